/*
 * Represents one DefaultValue metamodel element as a reflective core instance. Single-valued
 * properties are stored in plain fields, and stereotypes and tagged values are stored in list
 * fields. Fluent setters store a value and return this. Getters for sourceInformation,
 * stereotypes, taggedValues and value first check the element override and hand the call to it
 * when it is a GetterOverrideExecutor. The reflective lookups map key names onto those getters.
 * Equality and hashing depend only on name and package. _validate visits child values at most once
 * per instance, guarded by a compile-state flag.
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

public class Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue
{
    /**
     * Short type name, kept apart from the fully qualified id in tempFullTypeId.
     */
    public static final  String tempTypeName                    = "DefaultValue";
    private static final String tempFullTypeId                  = "Root::meta::protocols::pure::v1_26_0::metamodel::domain::DefaultValue";
    /**
     * Declares nine keys in total (3 + 2 + 2 + 2), each grouped under the type that owns it, so
     * getKeys and getRealKeyByName can answer reflective lookups without going through the fields.
     * The builder's size argument matches that count.
     */
    private static final KeyIndex KEY_INDEX                     = KeyIndex.builder(9)
                                                                          .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::PackageableElement", "_type", "name", "package")
                                                                          .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
                                                                          .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                                          .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::domain::DefaultValue", "sourceInformation", "value")
                                                                          .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public String __type;
    public GenericType _classifierGenericType;
    public ElementOverride _elementOverride;
    public String _name;
    public String _package;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _value;

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the source
        // information and classifier are recorded. Every unnamed instance therefore shares that
        // id.
        this(name == null ? "Anonymous_NoCounter" : name);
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
        // Returns the nine keys in the order they were registered in KEY_INDEX.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a bare property name such as "value" to its full key path through KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the getter rather than reading the field directly, so
        // "sourceInformation" and "value" honour a GetterOverrideExecutor override. The other
        // to-one keys read their stored field directly.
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
        // Any key not listed above goes to the superclass, including the to-many keys stereotypes
        // and taggedValues when they are requested as to-one.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only the two list-valued properties are handled here, and both go through their
        // override-aware getters.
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
        // Keys this class does not treat as to-many are resolved by the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue __type(String val)
    {
        // The type value is stored as given, including null; nothing checks it against KEY_INDEX
        // or the classifier.
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element of the collection. An empty collection yields null from
        // getFirst and so clears the field, and any extra elements are dropped silently. The same
        // pattern applies to every single-valued setter that takes a RichIterable.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue __typeRemove()
    {
        // Clears the field; _type() then returns null and getValueForMetaPropertyToOne("_type")
        // receives null from it.
        __type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return __type;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Reverse-link hook that stores the value directly, skipping the fluent return.
        _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // The argument is not compared with the stored value; the field is cleared whatever it
        // holds.
        _classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Returns the stored field with no override check, unlike the getters for
        // sourceInformation and value.
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _elementOverride(ElementOverride val)
    {
        // The object stored here decides how the override-aware getters behave. Only a
        // GetterOverrideExecutor diverts them, and any other ElementOverride leaves stored values
        // in use.
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Stores the override directly. Once set to a GetterOverrideExecutor, the four
        // override-aware getters stop returning their own fields.
        _elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Read by every override-aware getter, so it must not itself consult the override.
        return this._elementOverride;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _name(String val)
    {
        // Name is one of the two values pureEquals and pureHashCode compare, so changing it
        // changes this instance's equality.
        _name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _nameRemove()
    {
        _name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return _name;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _package(String val)
    {
        // Package is the second value used by pureEquals and pureHashCode.
        _package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _packageRemove()
    {
        _package = null;
        return this;
    }

    @Override
    public String _package()
    {
        return _package;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Stores the raw value; _sourceInformation() may still return something else while a
        // GetterOverrideExecutor override is set.
        _sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _sourceInformationRemove()
    {
        _sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Reverse-link hook that writes the field directly and returns nothing.
        _sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Clears the field without comparing it to the argument.
        _sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // With no override, or with an override that is not a GetterOverrideExecutor, the stored
        // field is returned. Otherwise the executor computes a single value for the DefaultValue
        // property "sourceInformation" and the result is cast to this type.
        return ((this._elementOverride() == null) || (!(GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? (this._sourceInformation) : ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::domain::DefaultValue", "sourceInformation"));
    }

    /**
     * Starts as an empty mutable list, but the replace setter can store any RichIterable the
     * caller passes, including an immutable one. That is why every mutator checks for MutableList
     * and converts with toList before changing it.
     */
    public RichIterable _stereotypes = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * A null value with add false resets to a fresh empty list, and a null value with add true
     * changes nothing. A non-null value is either appended or becomes the sole element of a new
     * list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _stereotypes(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val, boolean add)
    {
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
            if (!(this._stereotypes instanceof MutableList))
            {
                // toList builds a new list, so a non-mutable collection handed in earlier is left
                // unchanged and only this instance's copy grows.
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(val);
        }
        else
        {
            // Replacing always creates a fresh list here, so later adds never touch a list owned
            // by someone else.
            this._stereotypes = ((val) == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            // Adding converts the current collection to a mutable list first. If the stored
            // collection is already a MutableList supplied by a caller, appending here changes
            // that caller's list as well.
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's iterable by reference with no copy; later reads return
            // that same object.
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _stereotypesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val)
    {
        // A single value is wrapped in a one-element list and routed through the collection
        // overload with add set, so both add paths share the conversion logic.
        return this._stereotypes(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> val)
    {
        // Appends every element in iteration order and does not remove duplicates. For example,
        // adding [a, a] to [a] gives [a, a, a].
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _stereotypesRemove()
    {
        // Assigns a fresh empty list instead of clearing the current one, so a collection stored
        // earlier by reference is left intact.
        this._stereotypes = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) removes only the first equal element; when the value is absent, the list
     * is unchanged apart from the possible conversion to a mutable copy.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _stereotypesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    /**
     * Reverse-link hook that appends exactly like _stereotypesAdd, but returns nothing.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).add(val);
    }

    /**
     * Removes the first occurrence equal to the argument, if any.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // The override check matches the other override-aware getters, but the executor is asked
        // for the AnnotatedElement property "stereotypes" and returns a collection, cast without
        // checking its elements.
        return ((this._elementOverride() == null) || (!(GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? (this._stereotypes) : ((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::domain::AnnotatedElement", "stereotypes"));
    }

    /**
     * Follows the same storage rules as _stereotypes: it starts empty and mutable, may be replaced
     * by any caller collection, and is converted with toList before any in-place change.
     */
    public RichIterable _taggedValues = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Same cases as the stereotype version: null with add false resets to empty, null with add
     * true is ignored, and otherwise the value is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _taggedValues(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val, boolean add)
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
                // Converting first keeps a stored non-mutable collection from being cast to
                // MutableList and failing.
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = ((val) == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(val);
        }
        else
        {
            // Stores the caller's collection itself; it is not copied.
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _taggedValuesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val)
    {
        // Wraps one tagged value in a single-element list and reuses the add-all path.
        return this._taggedValues(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _taggedValuesRemove()
    {
        // Replaces the field with a new empty list rather than clearing the existing one.
        this._taggedValues = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes at most one matching element, the first equal one found.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _taggedValuesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }

    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).add(val);
    }

    /**
     * Removes the first tagged value equal to the argument.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // With a GetterOverrideExecutor present, the tagged values come from executeToMany for the
        // AnnotatedElement property, not from the stored list.
        return ((this._elementOverride() == null) || (!(GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? (this._taggedValues) : ((RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::domain::AnnotatedElement", "taggedValues"));
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _value(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Stores the value specification as given; _validate later recurses into it only when it
        // is non-null.
        _value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _value(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        // Only the first element is kept, and an empty collection sets the field to null.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue _valueRemove()
    {
        _value = null;
        return this;
    }

    public void _reverse_value(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        _value = val;
    }

    public void _sever_reverse_value(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification val)
    {
        _value = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification _value()
    {
        // This is the getter _validate and getValueForMetaPropertyToOne use, so an override
        // executor's result is what gets validated and exposed reflectively.
        return ((this._elementOverride() == null) || (!(GetterOverrideExecutor.class.isInstance(this._elementOverride())))) ? (this._value) : ((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::domain::DefaultValue", "value"));
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue copy()
    {
        // Delegates to the copy constructor, which takes the stored fields and not the
        // override-aware getter results.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue_Impl(this);
    }

    /**
     * The source must be this implementation class, or the casts below throw ClassCastException.
     * The copy gets the fixed id "Anonymous_NoCounter" whatever the source's id was.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue src)
    {
        this("Anonymous_NoCounter");
        // Single-valued fields, the classifier and the override are shared by reference; only the
        // two lists are new.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue_Impl) src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue_Impl) src)._sourceInformation;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue_Impl) src).__type;
        // Lists.mutable.ofAll makes a new list holding the same elements, so adding to or removing
        // from the copy's list leaves the source's list unchanged, while the elements themselves
        // stay shared.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue_Impl) src)._taggedValues);
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue_Impl) src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue_Impl) src)._name;
        this._value = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue_Impl) src)._value;
        this._package = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue_Impl) src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        // Identity short-circuits first; after that, any object that is not a DefaultValue is
        // unequal.
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue that = (Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue) o;
        // Compares the type path, then name and package through their getters. Value, tags,
        // stereotypes and source information are ignored, so two instances named "x" in package
        // "p" are equal even with different values.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
                CompiledSupport.equal(this._name(), that._name()) &&
                CompiledSupport.equal(this._package(), that._package());
    }

    @Override
    public int pureHashCode()
    {
        // Reads the same two properties that pureEquals compares, so equal instances hash alike.
        int result = CompiledSupport.safeHashCode(this._name);
        // Combines the two hashes with the factor 31: name hash 5 and package hash 7 give 31 * 5 +
        // 7 = 162.
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path, so for two instances of this class the path comparison in pureEquals
        // always succeeds and name and package decide the result.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::domain::DefaultValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_DefaultValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited, so a cycle leading back to this instance
        // stops here. Because the flag is never cleared, a first call with goDeep false makes
        // later deep calls skip the children too.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the override-aware getter, so the value that gets validated is the one the
                // executor supplies when an override is active.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                // Stereotypes and tagged values are validated one element at a time, and each
                // child applies its own once-only guard.
                for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._value() != null)
                {
                    this._value()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this instance whether validation ran or was skipped.
        return this;
    }
}
