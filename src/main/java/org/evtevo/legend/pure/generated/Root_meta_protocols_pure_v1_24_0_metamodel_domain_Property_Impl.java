/*
 * Holds one Property of the v1_24_0 protocol metamodel: a name, a type string, an optional default
 * value, multiplicity and property-type source information, plus source information, stereotypes
 * and tagged values assigned here but declared in a superclass. Fluent setters store into fields
 * and return this. The defaultValue, multiplicity and propertyTypeSourceInformation getters defer
 * to elementOverride when it is a GetterOverrideExecutor, while name and type always return their
 * fields. The string-keyed lookups route through these getters, copy builds an instance with its
 * own list copies, and _validate walks the child values once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Holds a Property instance of the v1_24_0 protocol metamodel. Its to-one properties are single
 * fields, and its to-many properties are RichIterables that are copied to mutable lists on first
 * in-place change.
 */
public  class Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property
{
    public static final String tempTypeName = "Property";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Property";
    

    public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation;
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _defaultValue;
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _multiplicity;
    

    public String _name;
    public String _type;
    
    /**
     * Records which Pure type declares each of the ten keys: three from AnnotatedElement, two from
     * Any and five from Property. getKeys and getRealKeyByName both answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10).withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::domain::AnnotatedElement","sourceInformation","stereotypes","taggedValues").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::domain::Property","defaultValue","multiplicity","name","propertyTypeSourceInformation","type").build();
    /**
     * Metaclass returned by getClassifier; only the three-argument and copy constructors assign
     * it.
     */
    private CoreInstance classifier;

    
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is turned into "Anonymous_NoCounter" inside the this(...) call, which Java
     * requires first; source information and classifier are set after it.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null ? "Anonymous_NoCounter" : name));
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles every to-one key, including sourceInformation, which comes from
        // AnnotatedElement. Values are read through the getters so overrides apply, and unmatched
        // keys go to the superclass.
        switch (keyName)
        {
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
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "name":
            {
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
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list properties are handled here, each converted element by element with
        // ValCoreInstance.toCoreInstances; any other key goes to the superclass.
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
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }    

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Stores only the first element; an empty iterable makes getFirst return null and so
        // clears the value. The same rule holds for every iterable-taking to-one setter below.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }     

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _defaultValue(Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue val)
    {
        this._defaultValue = val;
        return this;
    }    

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _defaultValue(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue> val)
    {
        return this._defaultValue(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _defaultValueRemove()
    {
        this._defaultValue = null;
        return this;
    }

    /**
     * Plain field writes with no return value: the reverse form stores val, and the sever form
     * ignores its argument and sets the field to null.
     */
    public void _reverse_defaultValue(Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue val)
    {
        this._defaultValue = val;
    }

    public void _sever_reverse_defaultValue(Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue val)
    {
        this._defaultValue = null;
    }
    
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue _defaultValue()
    {
        // While elementOverride is a GetterOverrideExecutor, executeToOne computes the value from
        // this instance, the class path without the Root:: prefix and "defaultValue", and the
        // stored field is ignored. Otherwise the field set by _defaultValue(val) is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_24_0_metamodel_domain_DefaultValue) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::domain::Property", "defaultValue") :this._defaultValue;
    }      

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }    

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }     

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _multiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }    

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }

    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }
    
    @Override public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // Same override rule as _defaultValue(), keyed on "multiplicity".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::domain::Property", "multiplicity") :this._multiplicity;
    }      

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _name(String val)
    {
        this._name = val;
        return this;
    }    

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Reads the field directly; unlike defaultValue, name is never routed through an
     * elementOverride.
     */
    @Override public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._propertyTypeSourceInformation = val;
        return this;
    }    

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _propertyTypeSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._propertyTypeSourceInformation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _propertyTypeSourceInformationRemove()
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
    
    @Override public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation()
    {
        // Same override rule as _defaultValue(), keyed on "propertyTypeSourceInformation".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::domain::Property", "propertyTypeSourceInformation") :this._propertyTypeSourceInformation;
    }      

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }    

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }     


    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _stereotypes(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val, boolean add)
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
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val== null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Core of the list setters. With add true, a field that is not already a MutableList is first
     * replaced by a mutable copy through toList, and then every element of val is appended in
     * order; adding [c] to an immutable [a, b] leaves a new mutable [a, b, c]. With add false, the
     * given iterable is stored as the field, replacing the old list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val)
    {
        // Replaces the whole list; _stereotypesAdd and _stereotypesAddAll append instead.
        return this._stereotypes(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _stereotypesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val)
    {
        // Wraps the single value in a one-element immutable list, so appending follows the same
        // path as _stereotypesAddAll.
        return this._stereotypes(Lists.immutable.with(val), true);
    }                                          
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }                                          
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _stereotypesRemove()
    {
        // Clears the list by installing a new empty mutable list, so later adds and iterations
        // find a list to work on.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }    

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _stereotypesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val)
    {
        // Makes sure the field is mutable before removing. List.remove(Object) drops only the
        // first equal element, so removing a from [a, b, a] leaves [b, a], and a value that is not
        // present leaves the list unchanged.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }


    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _taggedValues(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val, boolean add)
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
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val== null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Same rules as the stereotypes core: with add true, append into a mutable copy when needed;
     * otherwise store val itself.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _taggedValuesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val)
    {
        // Wraps the single tagged value in a one-element immutable list and appends it through the
        // shared path.
        return this._taggedValues(Lists.immutable.with(val), true);
    }                                          
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }                                          
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _taggedValuesRemove()
    {
        // Installs a new empty mutable list, so the property reads as empty rather than absent.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }    

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _taggedValuesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val)
    {
        // Converts to a mutable list when needed, then removes only the first element equal to
        // val.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _type(String val)
    {
        this._type = val;
        return this;
    }    

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Returns the field directly; type is never routed through an elementOverride.
     */
    @Override public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property copy()
    {
        // Delegates to the copy constructor, whose new instance has the id "Anonymous_NoCounter".
        return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property_Impl(this);
    }
    /**
     * The stereotype and tagged-value lists are copied into new mutable lists, so adding to or
     * removing from the copy's lists leaves src unchanged, though both still share the same
     * elements. Every other field is copied by reference and read directly, so values computed by
     * an override are not captured. src must be this _Impl class for the casts to succeed.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property_Impl)src).classifier;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property_Impl)src)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property_Impl)src)._name;
        this._multiplicity = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property_Impl)src)._multiplicity;
        this._defaultValue = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property_Impl)src)._defaultValue;
        this._type = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property_Impl)src)._type;
        this._propertyTypeSourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property_Impl)src)._propertyTypeSourceInformation;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Property";
    }
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before any recursion, so a graph that leads back to this instance
        // stops here instead of looping. It is also added when goDeep is false, so a later deep
        // call on the same instance returns without visiting its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are read through the getters, so while an override is active its values
                // are the ones validated; null to-one values are skipped.
                if ( this._defaultValue() != null)
                {
                    this._defaultValue()._validate(goDeep, sourceInformation, es);
                }
                if ( this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
                if ( this._propertyTypeSourceInformation() != null)
                {
                    this._propertyTypeSourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if ( this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Each stereotype and then each tagged value is validated in list order with the
                // same goDeep flag and source information.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
