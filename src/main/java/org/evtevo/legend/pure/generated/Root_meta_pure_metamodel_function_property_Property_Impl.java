/*
 * Holds a property's metamodel data (owner, generic type, multiplicity, aggregation, default
 * value, stereotypes and tagged values) in Java fields. It exposes them through typed fluent
 * accessors and through key-based lookup by property name. Each of the seven typed getters for
 * fields declared here returns what a GetterOverrideExecutor computes when one is installed as the
 * element override, and the stored value otherwise. getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany route names through those getters and pass unknown names to the
 * superclass. To-one values are set by plain assignment; to-many values are replaced, appended to
 * or removed from in place after being turned into a MutableList.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PropertyOwner;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.DefaultValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled form of meta::pure::metamodel::function::property::Property: a property built at run time,
 * with its owner, generic type, multiplicity, aggregation and default value.
 */
public class Root_meta_pure_metamodel_function_property_Property_Impl<U, V> extends Root_meta_pure_metamodel_function_Function_Impl<Object> implements Property<U, V>
{
    public static final String tempTypeName = "Property";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::function::property::Property";
    /**
     * Thirteen property names, each under the metamodel type that declares it. getKeys and
     * getRealKeyByName read only from this index, so adding a property means updating it together
     * with the accessors, the two lookup switches and the copy constructor.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
            .withKeys("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKeys("Root::meta::pure::metamodel::extension::ElementWithStereotypes", "stereotypes")
            .withKeys("Root::meta::pure::metamodel::extension::ElementWithTaggedValues", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::function::Function", "applications", "functionName", "name")
            .withKeys("Root::meta::pure::metamodel::function::property::AbstractProperty", "genericType", "multiplicity", "owner")
            .withKeys("Root::meta::pure::metamodel::function::property::Property", "aggregation", "defaultValue")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Metaclass instance set only by the three-argument constructor and the copy constructor;
     * objects built with the String-only constructor report a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Stored to-one values, null until set; read them through the matching getter, since an
     * installed GetterOverrideExecutor takes precedence over them.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _aggregation;
    public DefaultValue _defaultValue;
    public GenericType _genericType;
    public Multiplicity _multiplicity;
    public PropertyOwner _owner;
    /**
     * To-many values start as empty mutable lists, so the first Add or Remove works in place with
     * no conversion.
     */
    public RichIterable<? extends Stereotype> _stereotypes = Lists.mutable.empty();
    public RichIterable<? extends TaggedValue> _taggedValues = Lists.mutable.empty();

    public Root_meta_pure_metamodel_function_property_Property_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_function_property_Property_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared id "Anonymous_NoCounter"; the chained constructor
        // call must come first, so source information and classifier are set after it.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Answers the five to-one properties declared by AbstractProperty and Property, each read
        // through its getter so an override applies and wrapped by ValCoreInstance.toCoreInstance.
        // Keys such as name or classifierGenericType go to the superclass, and a null key throws
        // NullPointerException from the String switch.
        switch (keyName)
        {
            case "aggregation":
            {
                return ValCoreInstance.toCoreInstance(this._aggregation());
            }
            case "defaultValue":
            {
                return ValCoreInstance.toCoreInstance(this._defaultValue());
            }
            case "genericType":
            {
                return ValCoreInstance.toCoreInstance(this._genericType());
            }
            case "multiplicity":
            {
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "owner":
            {
                return ValCoreInstance.toCoreInstance(this._owner());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only stereotypes and taggedValues are answered here; referenceUsages and applications,
        // though listed in KEY_INDEX, are left to the superclass.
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
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _aggregation()
    {
        // When the element override is a GetterOverrideExecutor, the aggregation comes from
        // executeToOne with this object, the Property type path and the property name, and the
        // stored field is ignored even if set. For no override, or one of another kind, the field
        // is returned. The same dispatch serves defaultValue, genericType, multiplicity and owner.
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._aggregation : (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::metamodel::function::property::Property", "aggregation");
    }

    public Property<U, V> _aggregation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Keeps only getFirst() of the collection: a two-element collection keeps its first
        // element and an empty one stores null, since RichIterable.getFirst() returns null when
        // empty.
        return this._aggregation((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) val.getFirst());
    }

    @Override
    public Property<U, V> _aggregation(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Writes the field directly; while a GetterOverrideExecutor is installed, _aggregation()
        // still returns the executor's value rather than this one.
        this._aggregation = val;
        return this;
    }

    @Override
    public Property<U, V> _aggregationRemove()
    {
        this._aggregation = null;
        return this;
    }

    @Override
    public Property<U, V> _applications(RichIterable<? extends FunctionExpression> val)
    {
        this._applications = val;
        return this;
    }

    @Override
    public Property<U, V> _applicationsAdd(FunctionExpression val)
    {
        // A collection given to the setter that is not a MutableList is copied by toList() and the
        // field replaced before the add. A MutableList is changed in place, so its original owner
        // sees the new element.
        if (!(this._applications instanceof MutableList))
        {
            this._applications = this._applications.toList();
        }
        ((MutableList<FunctionExpression>) this._applications).add(val);
        return this;
    }

    @Override
    public Property<U, V> _applicationsAddAll(RichIterable<? extends FunctionExpression> val)
    {
        if (!(this._applications instanceof MutableList))
        {
            this._applications = this._applications.toList();
        }
        ((MutableList<FunctionExpression>) this._applications).addAllIterable(val);
        return this;
    }

    @Override
    public Property<U, V> _applicationsRemove()
    {
        // Installs a fresh empty list instead of clearing the old one, so a collection passed in
        // earlier keeps its contents.
        this._applications = Lists.mutable.empty();
        return this;
    }

    @Override
    public Property<U, V> _applicationsRemove(FunctionExpression val)
    {
        if (!(this._applications instanceof MutableList))
        {
            this._applications = this._applications.toList();
        }
        ((MutableList<FunctionExpression>) this._applications).remove(val);
        return this;
    }

    @Override
    public Property<U, V> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Property<U, V> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Property<U, V> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public DefaultValue _defaultValue()
    {
        // The executor's result is cast to DefaultValue, so a result of another type throws
        // ClassCastException here; a null result passes through as null.
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._defaultValue : (DefaultValue) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::metamodel::function::property::Property", "defaultValue");
    }

    @Override
    public Property<U, V> _defaultValue(DefaultValue val)
    {
        this._defaultValue = val;
        return this;
    }

    public Property<U, V> _defaultValue(RichIterable<? extends DefaultValue> val)
    {
        return this._defaultValue((DefaultValue) val.getFirst());
    }

    @Override
    public Property<U, V> _defaultValueRemove()
    {
        this._defaultValue = null;
        return this;
    }

    @Override
    public Property<U, V> _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here redirects all seven typed getters at once; an
        // ElementOverride of any other kind leaves the stored fields visible.
        this._elementOverride = val;
        return this;
    }

    public Property<U, V> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Property<U, V> _elementOverrideRemove()
    {
        // With the override gone, the getters return the stored fields again, including values
        // written while the override was installed.
        this._elementOverride = null;
        return this;
    }

    public Property<U, V> _functionName(RichIterable<? extends String> val)
    {
        return this._functionName((String) val.getFirst());
    }

    @Override
    public Property<U, V> _functionName(String val)
    {
        this._functionName = val;
        return this;
    }

    @Override
    public Property<U, V> _functionNameRemove()
    {
        this._functionName = null;
        return this;
    }

    @Override
    public GenericType _genericType()
    {
        // Same dispatch as _aggregation(), casting the executor's result to GenericType.
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._genericType : (GenericType) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::metamodel::function::property::Property", "genericType");
    }

    @Override
    public Property<U, V> _genericType(GenericType val)
    {
        this._genericType = val;
        return this;
    }

    public Property<U, V> _genericType(RichIterable<? extends GenericType> val)
    {
        return this._genericType((GenericType) val.getFirst());
    }

    @Override
    public Property<U, V> _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }

    @Override
    public Multiplicity _multiplicity()
    {
        // Same dispatch, for multiplicity; the stored field is used when no GetterOverrideExecutor
        // is installed.
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._multiplicity : (Multiplicity) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::metamodel::function::property::Property", "multiplicity");
    }

    @Override
    public Property<U, V> _multiplicity(Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    public Property<U, V> _multiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._multiplicity((Multiplicity) val.getFirst());
    }

    @Override
    public Property<U, V> _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    public Property<U, V> _name(RichIterable<? extends String> val)
    {
        return this._name((String) val.getFirst());
    }

    @Override
    public Property<U, V> _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Property<U, V> _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public PropertyOwner _owner()
    {
        // Same dispatch, for the owner the property belongs to.
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._owner : (PropertyOwner) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::metamodel::function::property::Property", "owner");
    }

    @Override
    public Property<U, V> _owner(PropertyOwner val)
    {
        this._owner = val;
        return this;
    }

    public Property<U, V> _owner(RichIterable<? extends PropertyOwner> val)
    {
        return this._owner((PropertyOwner) val.getFirst());
    }

    @Override
    public Property<U, V> _ownerRemove()
    {
        this._owner = null;
        return this;
    }

    @Override
    public Property<U, V> _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        this._referenceUsages = val;
        return this;
    }

    @Override
    public Property<U, V> _referenceUsagesAdd(ReferenceUsage val)
    {
        // Same conversion-then-mutate pattern as the applications list: a non-mutable collection
        // is copied into a new MutableList first, while a MutableList from the setter is changed
        // in place.
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>) this._referenceUsages).add(val);
        return this;
    }

    @Override
    public Property<U, V> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>) this._referenceUsages).addAllIterable(val);
        return this;
    }

    @Override
    public Property<U, V> _referenceUsagesRemove()
    {
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    @Override
    public Property<U, V> _referenceUsagesRemove(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>) this._referenceUsages).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Same override dispatch for a to-many value, using executeToMany and an unchecked cast of
        // its result to the Stereotype collection type.
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._stereotypes : (RichIterable<? extends Stereotype>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::function::property::Property", "stereotypes");
    }

    @Override
    public Property<U, V> _stereotypes(RichIterable<? extends Stereotype> val)
    {
        this._stereotypes = val;
        return this;
    }

    @Override
    public Property<U, V> _stereotypesAdd(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>) this._stereotypes).add(val);
        return this;
    }

    @Override
    public Property<U, V> _stereotypesAddAll(RichIterable<? extends Stereotype> val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>) this._stereotypes).addAllIterable(val);
        return this;
    }

    @Override
    public Property<U, V> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        // After the same MutableList conversion, elements are appended through a raw list, so
        // nothing checks them against Stereotype. The list can end up holding other CoreInstance
        // kinds, which _stereotypes() then hands out under the Stereotype element type.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).addAllIterable(val);
        return this;
    }

    @Override
    public Property<U, V> _stereotypesAddCoreInstance(CoreInstance val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).add(val);
        return this;
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // Returns the stored field directly, without the override check that _stereotypes() makes,
        // so with a GetterOverrideExecutor installed the two getters can return different
        // collections.
        return this._stereotypes;
    }

    @Override
    public Property<U, V> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        // Stores the caller's collection by reference through a raw cast, with no copy and no
        // element-type check.
        this._stereotypes = (RichIterable) val;
        return this;
    }

    @Override
    public Property<U, V> _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Property<U, V> _stereotypesRemove(Stereotype val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Stereotype>) this._stereotypes).remove(val);
        return this;
    }

    @Override
    public Property<U, V> _stereotypesRemoveCoreInstance(CoreInstance val)
    {
        // Removes the first element equal to val, as List.remove(Object) does; later duplicates
        // stay, and an absent value leaves the list unchanged.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Same override dispatch as _stereotypes(), asking the executor for taggedValues.
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._taggedValues : (RichIterable<? extends TaggedValue>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::function::property::Property", "taggedValues");
    }

    @Override
    public Property<U, V> _taggedValues(RichIterable<? extends TaggedValue> val)
    {
        this._taggedValues = val;
        return this;
    }

    @Override
    public Property<U, V> _taggedValuesAdd(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>) this._taggedValues).add(val);
        return this;
    }

    @Override
    public Property<U, V> _taggedValuesAddAll(RichIterable<? extends TaggedValue> val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>) this._taggedValues).addAllIterable(val);
        return this;
    }

    @Override
    public Property<U, V> _taggedValuesRemove()
    {
        // Replaces the list with a new empty one, so earlier holders of the old collection still
        // see its elements.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Property<U, V> _taggedValuesRemove(TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<TaggedValue>) this._taggedValues).remove(val);
        return this;
    }

    @Override
    public Property<U, V> copy()
    {
        // Goes through the copy constructor, so the copy takes the fixed anonymous id rather than
        // this object's id.
        return new Root_meta_pure_metamodel_function_property_Property_Impl<>(this);
    }

    /**
     * To-many fields (_applications, _referenceUsages, _stereotypes, _taggedValues) become new
     * lists, so changing the copy's lists leaves the source alone; to-one fields and list elements
     * are shared. src must be this class or a subclass, or the cast throws ClassCastException. Raw
     * fields are read, not the getters, so the override object is carried over but values it would
     * compute are not, and source information is not set.
     */
    public Root_meta_pure_metamodel_function_property_Property_Impl(Property<U, V> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_function_property_Property_Impl<U, V>) src).classifier;
        this._aggregation = ((Root_meta_pure_metamodel_function_property_Property_Impl<U, V>) src)._aggregation;
        this._applications = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_property_Property_Impl<U, V>) src)._applications);
        this._classifierGenericType = ((Root_meta_pure_metamodel_function_property_Property_Impl<U, V>) src)._classifierGenericType;
        this._defaultValue = ((Root_meta_pure_metamodel_function_property_Property_Impl<U, V>) src)._defaultValue;
        this._elementOverride = ((Root_meta_pure_metamodel_function_property_Property_Impl<U, V>) src)._elementOverride;
        this._functionName = ((Root_meta_pure_metamodel_function_property_Property_Impl<U, V>) src)._functionName;
        this._genericType = ((Root_meta_pure_metamodel_function_property_Property_Impl<U, V>) src)._genericType;
        this._multiplicity = ((Root_meta_pure_metamodel_function_property_Property_Impl<U, V>) src)._multiplicity;
        this._name = ((Root_meta_pure_metamodel_function_property_Property_Impl<U, V>) src)._name;
        this._owner = ((Root_meta_pure_metamodel_function_property_Property_Impl<U, V>) src)._owner;
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_property_Property_Impl<U, V>) src)._referenceUsages);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_property_Property_Impl<U, V>) src)._stereotypes);
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_property_Property_Impl<U, V>) src)._taggedValues);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_metamodel_function_property_Property_Impl<U, V> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the CONSTRAINTS_VALIDATED compile state on the first call and changes nothing
        // afterwards; no constraint is evaluated, and the object is returned for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
