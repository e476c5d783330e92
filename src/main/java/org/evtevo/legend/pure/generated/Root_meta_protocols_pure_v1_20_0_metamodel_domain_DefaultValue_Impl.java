/*
 * Holds one default-value record of a versioned protocol metamodel: a name, package, type string,
 * value specification, source information, stereotypes and tagged values, plus the generic
 * classifier type and element override. Each property lives in a public field and is set through
 * fluent methods that return this, or read directly or by string key through
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which route to the same getters.
 * The getters for sourceInformation, value, stereotypes and taggedValues first hand off to the
 * element override when it is a GetterOverrideExecutor. Equality and hashing use only name and
 * package. Validation walks nested elements at most once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue {
    public static final String tempTypeName = "DefaultValue";
    /**
     * Sized for the nine keys added below: three from PackageableElement, two from
     * AnnotatedElement, two from Any and two from DefaultValue; getKeys and getRealKeyByName both
     * answer from this one static index, so a new property must be added here as well as to the
     * switch statements.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::PackageableElement", "_type", "name", "package")
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::domain::DefaultValue", "sourceInformation", "value")
            .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::domain::DefaultValue";

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the id "Anonymous_NoCounter" before it reaches the base class.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // This is the base-class source information, separate from the _sourceInformation property
        // field below.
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one key calls its getter rather than reading the field, so "sourceInformation"
        // and "value" reflect an element override when one applies.
        switch (key) {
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
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        // Keys not matched above, including the to-many ones, are resolved by the base class.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only stereotypes and taggedValues are many-valued; their getters may also return
        // override results.
        switch (key) {
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable yields null from getFirst, which
        // clears the field.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    /**
     * The getter above reads this field with no override check, unlike sourceInformation and
     * value.
     */
    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same effect as the fluent setter but returns nothing.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // The argument is not compared with the stored value; the field is cleared whatever it
        // holds.
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    public GenericType _classifierGenericType;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    /**
     * A GetterOverrideExecutor stored here takes over the getters for sourceInformation, value,
     * stereotypes and taggedValues.
     */
    public ElementOverride _elementOverride;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Together with _package this is the only state that pureEquals and pureHashCode look at.
     */
    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        return this._package;
    }

    public String _package;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // isInstance is false for anything that is not a GetterOverrideExecutor, so only such an
        // override replaces the stored field; the lookup uses DefaultValue as owner and
        // "sourceInformation" as property.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){
            return (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::domain::DefaultValue", "sourceInformation");
        }
        return this._sourceInformation;
    }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    /**
     * Starts as an empty mutable list, but the replacing setter may store any RichIterable,
     * including an immutable one, so every mutator first converts to a list before changing it.
     */
    public RichIterable _stereotypes = Lists.mutable.empty();

    /**
     * Single-element form: a null value with add does nothing, a null value without add clears to
     * a fresh empty list, otherwise add appends and replace makes a one-element list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _stereotypes(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _stereotypes = Lists.mutable.empty();
            }
            return this;
        }

        if(add)
        {
            // toList copies into a new mutable list, so an immutable iterable stored earlier is
            // never mutated; for example after storing immutable [a], adding b first copies [a]
            // and then appends to give [a, b].
            if(!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList)_stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form used by the public setter, add and addAll.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if(add)
        {
            if(!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList)_stereotypes).addAllIterable(val);
        }
        else
        {
            // The iterable is stored as given, so if it is a MutableList the later add and remove
            // calls change that same list.
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _stereotypesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // bulk path.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _stereotypesRemove()
    {
        // Replaces the field with a fresh empty list rather than clearing the existing one, so a
        // list handed in earlier is left untouched.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _stereotypesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val)
    {
        // After conversion, remove drops only the first element equal to val; a value not present
        // leaves the list unchanged.
        if(!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).remove(val);
        return this;
    }

    /**
     * Appends without any duplicate check, so the same stereotype can appear twice.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val)
    {
        if(!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).add(val);
    }

    /**
     * Removes the first equal element, converting to a mutable list first like the other mutators.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val)
    {
        if(!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // The override is asked with AnnotatedElement as owner, the type under which KEY_INDEX
        // files "stereotypes".
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){
            return (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_20_0::metamodel::domain::AnnotatedElement", "stereotypes");
        }
        // The raw field is cast to the element type unchecked; its contents depend on what the
        // setters stored.
        return (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr>)this._stereotypes;
    }

    /**
     * Tagged values follow the same storage and conversion rules as stereotypes.
     */
    public RichIterable _taggedValues = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _taggedValues(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _taggedValues = Lists.mutable.empty();
            }
            return this;
        }

        if(add)
        {
            if(!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList)_taggedValues).add(val);
        }
        else
        {
            // Replace with a non-null single value yields a new one-element mutable list.
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if(add)
        {
            if(!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList)_taggedValues).addAllIterable(val);
        }
        else
        {
            // As with stereotypes, the caller's iterable is kept as is rather than copied.
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _taggedValuesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val)
    {
        // Appends one value through the bulk path, converting an immutable stored list first.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _taggedValuesRemove()
    {
        // A fresh empty list is stored, leaving any previously held list as it was.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal tagged value; the list is first made mutable if needed.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _taggedValuesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val)
    {
        if(!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).remove(val);
        return this;
    }

    /**
     * Appends without a duplicate check.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val)
    {
        if(!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val)
    {
        if(!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){
            // Owner AnnotatedElement and property "taggedValues" select the override's result.
            return (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_20_0::metamodel::domain::AnnotatedElement", "taggedValues");
        }
        return (RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue>)this._taggedValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _value(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _value(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Keeps the first element; an empty iterable gives null and so clears the value.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    public void _reverse_value(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._value = val;
    }

    public void _sever_reverse_value(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // The argument is ignored; the value is cleared unconditionally.
        this._value = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _value()
    {
        // Owner DefaultValue and property "value" select the override's result instead of the
        // stored field.
        if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())){
            return (Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::domain::DefaultValue", "value");
        }
        return this._value;
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification _value;

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue copy()
    {
        // Delegates to the copy constructor, so the rules noted there apply.
        return new Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so another implementation of the interface
     * throws ClassCastException here.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue src)
    {
        // The copy gets the id "Anonymous_NoCounter" rather than the source's id, and the
        // base-class source information is not copied.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue_Impl)src).classifier;
        {
            // Fields are read directly, not through getters, so the copy holds the source's stored
            // values rather than any override results; the override itself is copied too, so its
            // getters hand off in the same way.
            Root_meta_pure_functions_meta_SourceInformation property = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue_Impl)src)._sourceInformation;
            _sourceInformation = property;
        }
        __type = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue_Impl)src).__type;
        {
            RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> property = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue_Impl)src)._taggedValues;
            // Each many-valued property gets its own new mutable list, so adding or removing on
            // the copy does not change the source's list, though the elements are shared.
            _taggedValues = Lists.mutable.ofAll(property);
        }
        {
            ElementOverride property = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue_Impl)src)._elementOverride;
            _elementOverride = property;
        }
        {
            RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> property = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue_Impl)src)._stereotypes;
            _stereotypes = Lists.mutable.ofAll(property);
        }
        _name = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue_Impl)src)._name;
        {
            Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_ValueSpecification property = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue_Impl)src)._value;
            // Single-valued references such as the value specification are shared between source
            // and copy.
            _value = property;
        }
        _package = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue_Impl)src)._package;
        {
            GenericType property = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue_Impl)src)._classifierGenericType;
            _classifierGenericType = property;
        }
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            // Identity match returns true without comparing properties.
            return true;
        }
        if (!(o instanceof Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue that = (Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue)o;
        // getFullSystemPath is a constant for this class, and name and package are compared
        // through CompiledSupport.equal; two records with name "x" and package "p" are equal even
        // if their values, types or stereotypes differ.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
            && CompiledSupport.equal(this._name(), that._name())
            && CompiledSupport.equal(this._package(), that._package());
    }

    @Override
    public int pureHashCode()
    {
        // Hash is 31 times the hash of name plus the hash of package; for example, hashes 2 and 5
        // give 67; it reads the fields directly, matching pureEquals since these getters have no
        // override path.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::domain::DefaultValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_DefaultValue_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so an instance reached again during the
        // walk is skipped; the flag ignores deep, so a shallow call marks the instance and a later
        // deep call does not visit its children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Getters are used here, so override results are what gets validated; null to-one
                // values are skipped and empty lists visit nothing.
                if (null != this._sourceInformation())
                {
                    this._sourceInformation()._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr o: this._stereotypes())
                {
                    o._validate(deep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue o: this._taggedValues())
                {
                    o._validate(deep, sourceInformation, es);
                }
                if (null != this._value())
                {
                    this._value()._validate(deep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
