/*
 * Holds one Association value for compiled-mode execution. Its single-valued properties sit in
 * plain fields, and its list-valued properties sit in raw RichIterable fields. Those lists are
 * converted to a MutableList before any in-place add or remove. Generic code reads properties by
 * key name: KEY_INDEX lists the keys, and the two switch methods map each key to the matching
 * typed getter. When _elementOverride holds a GetterOverrideExecutor, the list getters and the
 * sourceInformation getter return what that executor computes instead of the stored field.
 * Copying, pureEquals/pureHashCode (keyed on name and package) and a one-time, optionally deep
 * _validate complete the type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends ReflectiveCoreInstance, so callers that only know CoreInstance reach this object's data
 * through getKeys, getRealKeyByName and the getValueForMetaProperty methods below. Typed callers
 * use the fluent accessors, whose setters return this so calls can be chained.
 */
public class Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association
{
    public static final String tempTypeName = "Association";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Association";
    /**
     * Groups each property key under the path of the type that declares it. The 11 passed to the
     * builder equals the keys listed: four under PackageableElement, two under AnnotatedElement,
     * two under Any and three under Association. getKeys and getRealKeyByName answer only from
     * this table, so a property must be listed here to be reported by them.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(11)
            .withKeys(
                    "Root::meta::protocols::pure::v1_18_0::metamodel::PackageableElement",
                    "_type",
                    "name",
                    "package",
                    "sourceInformation")
            .withKeys(
                    "Root::meta::protocols::pure::v1_18_0::metamodel::domain::AnnotatedElement",
                    "stereotypes",
                    "taggedValues")
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .withKeys(
                    "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Association",
                    "originalMilestonedProperties",
                    "properties",
                    "qualifiedProperties")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * just an id keeps a null classifier, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * The four to-one properties declared here are stored directly. Their getters return the field
     * as is, with no override lookup, unlike _sourceInformation() further down.
     */
    public String __type;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;
    public String _name;

    /**
     * Only passes the id to the base class. Classifier and every property start unset: to-one
     * fields are null and list fields are empty mutable lists.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating, so the base
     * class always receives a non-null id. The source information and classifier are then stored
     * in that order.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a to-one key by calling the typed getter and wrapping its result with
     * ValCoreInstance.toCoreInstance. For example, "name" yields the wrapped _name(). Because
     * getters are called rather than fields read, "sourceInformation" follows any getter override.
     * Keys not handled here, including all to-many keys, fall through to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "package":
                return ValCoreInstance.toCoreInstance(_package());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * To-many counterpart of the method above. Each of the five list keys goes through its getter,
     * so an override executor on _elementOverride decides the result, and the list is wrapped with
     * ValCoreInstance.toCoreInstances. Unknown keys go to the base class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "originalMilestonedProperties":
                return ValCoreInstance.toCoreInstances(_originalMilestonedProperties());
            case "properties":
                return ValCoreInstance.toCoreInstances(_properties());
            case "qualifiedProperties":
                return ValCoreInstance.toCoreInstances(_qualifiedProperties());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(_stereotypes());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(_taggedValues());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Plain replacement of the single value, returning this for chaining. Null is accepted and has
     * the same effect as __typeRemove().
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association __type(String val)
    {
        this.__type =  val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable. Given ["a", "b"] the field becomes "a". On an
     * empty iterable, Eclipse Collections' getFirst returns null, so the field is cleared.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    /**
     * Clears the value by setting it to null; the getter then returns null, and
     * getValueForMetaPropertyToOne wraps that null.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association __typeRemove()
    {
        this.__type =  null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType =  val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters: extra elements are dropped, and an
     * empty iterable clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing. These _reverse_/_sever_reverse_
     * pairs let the other end of a two-way link update this side.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType =  val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType =  null;
    }

    /**
     * Besides returning the stored type, this getter feeds nothing else in this class; only the
     * copy constructor and the switch method read it.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * Setting a GetterOverrideExecutor here changes what _originalMilestonedProperties(),
     * _properties(), _qualifiedProperties(), _sourceInformation(), _stereotypes() and
     * _taggedValues() return. It also changes what _validate walks over.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride =  val;
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride =  null;
    }

    /**
     * Each overridable getter reads the override through this method on every call. A change made
     * here therefore takes effect immediately, with nothing cached.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _name(String val)
    {
        this._name =  val;
        return this;
    }

    /**
     * Only the first element is kept; an empty iterable sets the name to null, which pureEquals
     * and pureHashCode then see.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _nameRemove()
    {
        this._name =  null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Starts as an empty mutable list. The replacing setter may store any RichIterable the caller
     * supplies, including an immutable one. Every in-place change therefore first checks for
     * MutableList and converts with toList() when needed.
     */
    public RichIterable _originalMilestonedProperties = (org.eclipse.collections.api.RichIterable) Lists.mutable.empty();
    public String _package;

    /**
     * Single-value helper. A null val with add=false resets to a new empty list, and a null val
     * with add=true changes nothing. A non-null val with add=true is appended, and a non-null val
     * with add=false replaces the contents with a one-element list. The public Add method goes
     * through the iterable helper below instead.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _originalMilestonedProperties(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._originalMilestonedProperties = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // Needed because the field may hold an immutable list stored by the replacing
                // setter. Casting that to MutableList and adding would fail, so a mutable copy is
                // taken first.
                if (!(this._originalMilestonedProperties instanceof MutableList))
                {
                    this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
                }
                ((MutableList) this._originalMilestonedProperties).add(val);
            }
            else
            {
                this._originalMilestonedProperties = val == null ? Lists.mutable.empty() : (MutableList) Lists.mutable.with(new Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property[]{val});
            }
        }
        return this;
    }

    /**
     * With add=true the field is made mutable and val's elements are appended in order. With
     * add=false the caller's iterable itself is stored, not a copy. A MutableList passed here is
     * then shared, and later adds or removes on this object change that same list.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList) this._originalMilestonedProperties).addAllIterable(val);
        }
        else
        {
            this._originalMilestonedProperties = val;
        }
        return this;
    }

    /**
     * Replaces the whole list by storing val directly. See the helper above for the sharing this
     * implies.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> val)
    {
        return _originalMilestonedProperties(val, false);
    }

    /**
     * Wraps the element in a one-element immutable list and appends it through the iterable
     * helper. On [p1] adding p2 gives [p1, p2]; duplicates are not filtered.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val)
    {
        return _originalMilestonedProperties(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val after the existing ones, converting the field to a mutable list
     * first if necessary.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> val)
    {
        return _originalMilestonedProperties(val, true);
    }

    /**
     * Replaces the field with a new empty mutable list, rather than clearing the old one, so a
     * list shared with a caller is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _originalMilestonedPropertiesRemove()
    {
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Uses List.remove(Object), which drops only the first equal element. On [p1, p2, p1] removing
     * p1 leaves [p2, p1]; removing an absent element changes nothing.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList) this._originalMilestonedProperties).remove(val);
        return this;
    }

    /**
     * Adding through the CoreInstance form of this property always throws
     * UnsupportedOperationException here, as do the other CoreInstance variants below.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends like _originalMilestonedPropertiesAdd but returns nothing. It makes the field
     * mutable first, so it is safe after the replacing setter stored an immutable list.
     */
    public void _reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList) this._originalMilestonedProperties).add(val);
    }

    /**
     * Removes the first element equal to val, after the same mutable conversion; nothing happens
     * if val is absent.
     */
    public void _sever_reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList) this._originalMilestonedProperties).remove(val);
    }

    /**
     * When _elementOverride is a GetterOverrideExecutor, the result comes from executeToMany with
     * the Association path and this key, and the stored list is not consulted. Otherwise the
     * stored field is returned directly, so callers get the live list and not a copy.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> _originalMilestonedProperties()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_18_0::metamodel::domain::Association", "originalMilestonedProperties") : this._originalMilestonedProperties;
    }

    /**
     * The CoreInstance view of this list is not provided and always throws
     * UnsupportedOperationException.
     */
    public org.eclipse.collections.api.RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _package(String val)
    {
        this._package =  val;
        return this;
    }

    /**
     * Keeps the first element only; an empty iterable sets package to null, which affects
     * pureEquals and pureHashCode.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _package(RichIterable<? extends String> val)
    {
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _packageRemove()
    {
        this._package =  null;
        return this;
    }

    /**
     * Returned without override lookup, so pureEquals and pureHashCode always see the stored
     * package.
     */
    @Override
    public String _package()
    {
        return this._package;
    }

    /**
     * Same storage rules as _originalMilestonedProperties. It starts empty and mutable, may later
     * hold a caller's iterable as is, and is converted with toList() before any in-place change.
     */
    public RichIterable _properties = (org.eclipse.collections.api.RichIterable) Lists.mutable.empty();

    /**
     * Single-value helper with the same four cases as its _originalMilestonedProperties
     * counterpart: reset on null replace, no-op on null add, append on add, and one-element list
     * on replace.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _properties(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._properties = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._properties instanceof MutableList))
                {
                    this._properties = this._properties.toList();
                }
                ((MutableList) this._properties).add(val);
            }
            else
            {
                this._properties = val == null ? Lists.mutable.empty() : (MutableList) Lists.mutable.with(new Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property[]{val});
            }
        }
        return this;
    }

    /**
     * Iterable helper: append all with add=true, otherwise store val itself, so a MutableList
     * passed by the caller becomes shared with this object.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _properties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList) this._properties).addAllIterable(val);
        }
        else
        {
            this._properties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _properties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> val)
    {
        return _properties(val, false);
    }

    /**
     * Appends one property by wrapping it in a one-element immutable list and reusing the
     * append-all path; an equal property already present is not checked for.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _propertiesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val)
    {
        return _properties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> val)
    {
        return _properties(val, true);
    }

    /**
     * Installs a new empty mutable list instead of clearing the old one in place.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _propertiesRemove()
    {
        this._properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, converting the field to a mutable list first if
     * needed.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _propertiesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).remove(val);
        return this;
    }

    /**
     * Each CoreInstance-based mutator for properties throws UnsupportedOperationException
     * unconditionally.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _propertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _propertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link append used by the other end of a relation; it needs the same mutable
     * conversion as the public Add.
     */
    public void _reverse_properties(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).add(val);
    }

    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList) this._properties).remove(val);
    }

    /**
     * Override lookup uses the Association path with key "properties". Without an override
     * executor, the live stored list is returned.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property> _properties()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_18_0::metamodel::domain::Association", "properties") : this._properties;
    }

    public org.eclipse.collections.api.RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * List field for qualified properties, kept under the same rules as the other to-many fields;
     * _sourceInformation is declared just below it.
     */
    public RichIterable _qualifiedProperties = (org.eclipse.collections.api.RichIterable) Lists.mutable.empty();
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    /**
     * Single-value helper for qualified properties, with the same null and add handling as the
     * helpers for the other list fields.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _qualifiedProperties(Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._qualifiedProperties = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._qualifiedProperties instanceof MutableList))
                {
                    this._qualifiedProperties = this._qualifiedProperties.toList();
                }
                ((MutableList) this._qualifiedProperties).add(val);
            }
            else
            {
                this._qualifiedProperties = val == null ? Lists.mutable.empty() : (MutableList) Lists.mutable.with(new Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty[]{val});
            }
        }
        return this;
    }

    /**
     * Appends with add=true; otherwise stores the caller's iterable as is.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList) this._qualifiedProperties).addAllIterable(val);
        }
        else
        {
            this._qualifiedProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty> val)
    {
        return _qualifiedProperties(val, false);
    }

    /**
     * Appends one qualified property through the append-all path; for example, [q1] plus q2 gives
     * [q1, q2].
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty val)
    {
        return _qualifiedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty> val)
    {
        return _qualifiedProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _qualifiedPropertiesRemove()
    {
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first equal qualified property, if present, after ensuring the field is a mutable
     * list.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList) this._qualifiedProperties).remove(val);
        return this;
    }

    /**
     * Appends via the reverse link; _sever_reverse_qualifiedProperties below undoes it by removing
     * the first equal element.
     */
    public void _reverse_qualifiedProperties(Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList) this._qualifiedProperties).add(val);
    }

    public void _sever_reverse_qualifiedProperties(Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList) this._qualifiedProperties).remove(val);
    }

    /**
     * Override executor, if present, decides the result under the Association path and key
     * "qualifiedProperties"; otherwise the stored list is returned.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty> _qualifiedProperties()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_18_0::metamodel::domain::Association", "qualifiedProperties") : this._qualifiedProperties;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation =  val;
        return this;
    }

    /**
     * First element only; an empty iterable leaves the field null, and _validate then skips it.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _sourceInformationRemove()
    {
        this._sourceInformation =  null;
        return this;
    }

    /**
     * Reverse-link setter; the sever form below nulls the field without looking at its argument.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation =  val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation =  null;
    }

    /**
     * The only to-one getter that honours the override. It asks executeToOne under the
     * PackageableElement path, the type that declares sourceInformation in KEY_INDEX, rather than
     * the Association path.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_18_0::metamodel::PackageableElement", "sourceInformation") : this._sourceInformation;
    }

    /**
     * Stereotype list, stored like the other to-many fields and converted to a mutable list before
     * in-place changes.
     */
    public RichIterable _stereotypes = (org.eclipse.collections.api.RichIterable) Lists.mutable.empty();

    /**
     * Single-value helper for stereotypes with the same reset, no-op, append and one-element
     * replace cases as the other list helpers.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _stereotypes(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._stereotypes instanceof MutableList))
                {
                    this._stereotypes = this._stereotypes.toList();
                }
                ((MutableList) this._stereotypes).add(val);
            }
            else
            {
                this._stereotypes = val == null ? Lists.mutable.empty() : (MutableList) Lists.mutable.with(new Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr[]{val});
            }
        }
        return this;
    }

    /**
     * Append-all when add is true; otherwise the caller's iterable is stored unchanged and may be
     * shared.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, false);
    }

    /**
     * Appends one stereotype through a one-element immutable list and the append-all path.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _stereotypesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val)
    {
        return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal stereotype only; absent values leave the list unchanged.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _stereotypesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }

    /**
     * Reverse-link append after mutable conversion; the sever form below removes the first equal
     * element.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
    }

    /**
     * Override lookup here uses the AnnotatedElement path, matching the group under which
     * KEY_INDEX lists stereotypes.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_18_0::metamodel::domain::AnnotatedElement", "stereotypes") : this._stereotypes;
    }

    /**
     * Tagged-value list, following the same storage and conversion rules as the other list fields.
     */
    public RichIterable _taggedValues = (org.eclipse.collections.api.RichIterable) Lists.mutable.empty();

    /**
     * Single-value helper for tagged values; see the _originalMilestonedProperties helper for its
     * four cases.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _taggedValues(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._taggedValues instanceof MutableList))
                {
                    this._taggedValues = this._taggedValues.toList();
                }
                ((MutableList) this._taggedValues).add(val);
            }
            else
            {
                this._taggedValues = val == null ? Lists.mutable.empty() : (MutableList) Lists.mutable.with(new Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue[]{val});
            }
        }
        return this;
    }

    /**
     * Append-all with add=true; replacement stores the given iterable itself.
     */
    private Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val, boolean add)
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
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, false);
    }

    /**
     * Appends a single tagged value; duplicates are kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _taggedValuesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val)
    {
        return _taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first tagged value equal to val after ensuring mutability.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association _taggedValuesRemove(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }

    /**
     * Reverse-link append; the sever form below removes the first equal element.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
    }

    /**
     * Like _stereotypes(), looks up the override under the AnnotatedElement path before falling
     * back to the stored list.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_18_0::metamodel::domain::AnnotatedElement", "taggedValues") : this._taggedValues;
    }

    /**
     * Builds a new instance through the copy constructor below, so the list fields are fresh lists
     * while the referenced elements are shared.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association_Impl(this);
    }

    /**
     * Precondition: src must be this Impl class, because of the casts, or a ClassCastException
     * follows. Fields are read directly, so override results are not what gets copied, though
     * _elementOverride itself is carried over. Each list goes into a new mutable list via
     * Lists.mutable.ofAll, so adding to the copy leaves src untouched. The copy always gets the id
     * "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association_Impl) src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association_Impl) src)._taggedValues);
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association_Impl) src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association_Impl) src)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association_Impl) src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association_Impl) src)._originalMilestonedProperties);
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association_Impl) src)._qualifiedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association_Impl) src)._classifierGenericType;
    }

    /**
     * Equality ignores every list property; only the system path, name and package are compared.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // The check is against the interface, so another implementation of Association can compare
        // equal if its path, name and package match.
        if (!(o instanceof Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association that = (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association) o;
        // Example: two Association instances named "A" in package "p" are equal even with
        // different properties. For a different implementation, getFullSystemPath on that object
        // must also return this class's path string.
        return getFullSystemPath().equals(that.getFullSystemPath()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name(), that._name()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package(), that._package());
    }

    /**
     * Hash combines only name and package, matching the fields pureEquals compares. If
     * safeHashCode gives h1 for the name and h2 for the package, the result is 31*h1 + h2,
     * wrapping on int overflow.
     */
    @Override
    public int pureHashCode()
    {
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_package);
        return result;
    }

    /**
     * Constant path, also used by pureEquals; it equals tempFullTypeId's text.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Association";
    }

    /**
     * Marks this instance as validated before visiting anything, so repeated calls and cycles
     * among elements return at once. With goDeep false only the mark is set. The mark stays even
     * if a child's validation throws.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Association_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!(this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are visited through their getters, so an override executor supplies the
            // elements that are validated. The order is: original milestoned properties,
            // properties, qualified properties, source information, stereotypes, then tagged
            // values.
            if (goDeep)
            {
                for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property o : this._originalMilestonedProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Property o : this._properties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_QualifiedProperty o : this._qualifiedProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The to-one source information may be null, unlike the list properties, which
                // start as empty lists, so it is checked before recursing.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
