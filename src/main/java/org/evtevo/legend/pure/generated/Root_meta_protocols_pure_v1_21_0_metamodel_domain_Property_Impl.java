/*
 * Represents a Pure Property record at runtime as a mutable object whose fields are set through
 * chained setters and read directly or through a getter override. Callers build an instance with a
 * constructor, fill it with the setters, and can then read it by key through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which map each key in KEY_INDEX
 * to the matching getter. The getters for defaultValue, multiplicity and
 * propertyTypeSourceInformation first ask the element override, when it is a
 * GetterOverrideExecutor, and otherwise fall back to the stored field. The stereotype and
 * tagged-value lists, source information, element override and classifier generic type live in
 * inherited fields and are also changed here. _validate walks the same getters once per instance,
 * guarded by a compile-state flag.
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
 * The Pure class Property of v1_21_0, which no part holds, written as v1_27_0's.
 * Holds the fields of a Property and answers key-based metadata lookups for them, including the
 * keys it inherits from AnnotatedElement and Any.
 */
public class Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_AnnotatedElement_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property
{
    public static final String tempTypeName = "Property";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::domain::Property";
    /**
     * The builder is sized for 10 keys, matching the 3 + 2 + 5 keys listed. Each withKeys call
     * groups keys under the path of the type that declares them.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
                    .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::domain::AnnotatedElement", "sourceInformation", "stereotypes", "taggedValues")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::domain::Property", "defaultValue", "multiplicity", "name", "propertyTypeSourceInformation", "type")
                    .build();
    /**
     * Set by the three-argument constructor and carried over by the copy constructor. The
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;
    /**
     * These public fields hold the raw stored values. Reading them directly skips the override
     * check that the getters for defaultValue, multiplicity and propertyTypeSourceInformation
     * make, so read through the getters when an override may be set.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _defaultValue;
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _multiplicity;
    public String _name;
    public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation;
    public String _type;

    
    /**
     * Passes the id straight to the superclass. Every other constructor ends up here.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property_Impl(String id)
    {
        super(id);
    }
    
    /**
     * Unlike the id constructor, this one also records source information and the classifier.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed id "Anonymous_NoCounter", so all unnamed instances share
        // that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    /**
     * Returns the same 10 keys for every instance, since KEY_INDEX is static.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }
    
    /**
     * Each key is read through its getter, so overridden getters apply, and the value is wrapped
     * by ValCoreInstance.toCoreInstance. For example, "multiplicity" yields the wrapped result of
     * _multiplicity().
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "defaultValue" : return ValCoreInstance.toCoreInstance(this._defaultValue());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "multiplicity" : return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "name" : return ValCoreInstance.toCoreInstance(this._name());
            case "propertyTypeSourceInformation" : return ValCoreInstance.toCoreInstance(this._propertyTypeSourceInformation());
            case "sourceInformation" : return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "type" : return ValCoreInstance.toCoreInstance(this._type());
        }
        // Keys not handled above, including the to-many keys, are passed to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only the two list-valued keys are answered here. A to-one key such as "name" goes to the
     * superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "stereotypes" : return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "taggedValues" : return ValCoreInstance.toCoreInstances(this._taggedValues());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    /**
     * Sets the inherited field and returns this so setter calls can be chained.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Takes the first element only. Eclipse Collections getFirst gives null for an empty iterable,
     * which clears the field, and any further elements are ignored.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores the value as is. A null argument clears the field the same way _defaultValueRemove
     * does.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _defaultValue(Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue val)
    {
        this._defaultValue = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _defaultValue(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue> val)
    {
        return this._defaultValue(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _defaultValueRemove()
    {
        this._defaultValue = null;
        return this;
    }

    
    /**
     * Sets the field without returning this. Together with _sever_reverse_defaultValue it gives
     * callers a void way to set or clear the link, and the sever form clears it whatever value is
     * passed.
     */
    public void _reverse_defaultValue(Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue val)
    {
        this._defaultValue = val;
    }
    
    
    public void _sever_reverse_defaultValue(Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue val)
    {
        this._defaultValue = null;
    }
    
    
    /**
     * When _elementOverride() is a GetterOverrideExecutor, its executeToOne result for this
     * property path and "defaultValue" is cast and returned instead of the stored field. With no
     * override, or an override of another kind, the stored _defaultValue is returned.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue _defaultValue()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_DefaultValue) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::domain::Property", "defaultValue")) : this._defaultValue;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }
    
    
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }
    
    
    /**
     * Follows the same override rule as _defaultValue(), using the key "multiplicity".
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _multiplicity()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::domain::Property", "multiplicity")) : this._multiplicity;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _nameRemove()
    {
        this._name = null;
        return this;
    }

    
    /**
     * Unlike the override-aware getters, name is always read straight from the field.
     */
    public String _name()
    {
        return this._name;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _propertyTypeSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._propertyTypeSourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _propertyTypeSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._propertyTypeSourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _propertyTypeSourceInformationRemove()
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
    
    
    /**
     * Follows the same override rule as _defaultValue(), using the key
     * "propertyTypeSourceInformation".
     */
    public Root_meta_pure_functions_meta_SourceInformation _propertyTypeSourceInformation()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::domain::Property", "propertyTypeSourceInformation")) : this._propertyTypeSourceInformation;
    }

    /**
     * Writes the inherited _sourceInformation field. Its type is the Pure SourceInformation, not
     * the m4 SourceInformation passed to the constructor.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    
    /**
     * Single-element form of the list update. With add true it appends val; with add false it
     * replaces the whole list with a one-element list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _stereotypes(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        // A null element is never stored: adding null leaves the list unchanged, and setting null
        // leaves an empty list.
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        
        if (add)
        {
            // The current list may be immutable or some other RichIterable, so it is copied into a
            // mutable list with toList before appending. Once converted, later appends reuse that
            // list.
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>) this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Bulk form behind _stereotypes, _stereotypesAdd and _stereotypesAddAll. With add true it
     * appends every element of val in order; with add false it replaces the list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>) this._stereotypes).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored as is, not copied. If it is a MutableList, later
            // appends and removals here also change the caller's list.
            this._stereotypes = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    /**
     * Wraps val in a one-element immutable list and appends it through the bulk form. A value
     * already present is added again, so duplicates can occur.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _stereotypesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val)
    {
        return this._stereotypes(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    /**
     * Clears by assigning a fresh mutable list rather than null, so later appends and the loop in
     * _validate still find a list.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _stereotypesRemove()
    {
        this._stereotypes = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Converts the list to a mutable copy if needed, then removes only the first element equal to
     * val. A val not in the list leaves it unchanged.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _stereotypesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr>) this._stereotypes).remove(val);
        return this;
    }

    /**
     * Applies the same single-element rules as the stereotype form above, to tagged values.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _taggedValues(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }
    
    /**
     * Applies the same bulk rules as the stereotype form. A list that is not a MutableList is
     * copied before appending, and a replacement iterable is stored without copying.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>) this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _taggedValuesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val)
    {
        return this._taggedValues(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    /**
     * Like _stereotypesRemove(), clears with a fresh empty mutable list rather than null.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _taggedValuesRemove()
    {
        this._taggedValues = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * As with stereotypes, removes the first equal element only.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _taggedValuesRemove(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue>) this._taggedValues).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _type(String val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property _typeRemove()
    {
        this._type = null;
        return this;
    }

    
    /**
     * Read straight from the field, with no override check.
     */
    public String _type()
    {
        return this._type;
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property_Impl(this);
    }


    /**
     * Copy constructor. src must be this implementation class, because each field is read after a
     * cast to it.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property src)
    {
        // The copy gets the fixed anonymous id, not the id of src.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property_Impl) src).classifier;
        // Both lists are copied into new mutable lists, so edits to one instance's lists do not
        // reach the other. All other fields, including the classifier, are shared references.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property_Impl) src)._taggedValues);
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property_Impl) src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property_Impl) src)._name;
        this._multiplicity = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property_Impl) src)._multiplicity;
        this._defaultValue = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property_Impl) src)._defaultValue;
        this._type = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property_Impl) src)._type;
        this._propertyTypeSourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property_Impl) src)._propertyTypeSourceInformation;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property_Impl) src)._classifierGenericType;
    }


    /**
     * Returns a fixed path string, equal to tempFullTypeId.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_21_0::metamodel::domain::Property";
    }

    /**
     * Runs at most once per instance: once the flag is set, later calls return this immediately.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_domain_Property_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before any child is visited. A cycle that leads back to this
            // instance therefore stops at the check instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set. With goDeep true, each non-null to-one child
            // and every list element is validated, all read through the getters so overrides are
            // seen.
            if(goDeep)
            {
                if(this._defaultValue() != null)
                {
                    this._defaultValue()._validate(goDeep, sourceInformation, es);
                }
                if(this._multiplicity() != null)
                {
                    this._multiplicity()._validate(goDeep, sourceInformation, es);
                }
                if(this._propertyTypeSourceInformation() != null)
                {
                    this._propertyTypeSourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Each list element is validated with the same goDeep, source information and
                // execution support passed to this call.
                for(Root_meta_protocols_pure_v1_21_0_metamodel_domain_StereotypePtr o: this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_21_0_metamodel_domain_TaggedValue o: this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }


}
