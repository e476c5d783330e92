/*
 * Holds the state of a MappingClass model element in plain Java fields and exposes it in two ways:
 * typed fluent getters and setters, and a string-keyed view (getKeys and
 * getValueForMetaPropertyToOne/ToMany) that sends each property name through a switch to the
 * matching typed getter, or to the superclass for unknown names. Multi-valued properties are
 * RichIterable fields. Setters may replace a field wholesale, while add and remove calls first
 * turn a non-MutableList value into a MutableList copy and then change it in place. copy,
 * pureEquals, pureHashCode and _validate supply copying, equality by path, name and package, and a
 * one-time recursive validation.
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
 * Extends the Class implementation and adds three MappingClass properties: localProperties,
 * rootClass and setImplementation. Inherited fields such as _constraints, _name and _package are
 * read and written directly by the methods here.
 */
public class Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass_Impl extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass
{
    /**
     * Short type name, public and static so it can be read without an instance. tempFullTypeId
     * below holds the same name with its full package path.
     */
    public final static String tempTypeName = "MappingClass";

    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::domain::MappingClass";

    /**
     * Maps each property name to the type that declares it. The builder is sized 16, which matches
     * the keys listed: 4 + 2 + 5 + 2 + 3 = 16. A new property needs an entry here, a case in the
     * matching switch below, and handling in copy and _validate where it applies.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(16)
        .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
        .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
        .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::domain::Class", "constraints", "originalMilestonedProperties", "properties", "qualifiedProperties", "superTypes")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::domain::MappingClass", "localProperties", "rootClass", "setImplementation")
    .build();

    /**
     * Meta-level classifier. Only the three-argument constructor and the copy constructor set it,
     * so an instance built with the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    /**
     * Id-only constructor. It leaves every field at its default, including a null classifier and
     * an empty _localProperties list.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id Anonymous_NoCounter, the same id the copy
     * constructor uses. The sourceInformation argument goes through setSourceInformation, while
     * classifier is stored directly in the field.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    /**
     * Returns the 16 property names registered in KEY_INDEX. These are the same names that the two
     * switch statements below either handle or pass to the superclass.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the name up in KEY_INDEX and returns whatever list the index holds for it.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Serves single-valued properties by name. Each case calls the typed getter, so rootClass and
     * setImplementation honour an element override, and wraps the result with
     * ValCoreInstance.toCoreInstance. Names without a case go to the superclass. A null keyName
     * throws NullPointerException, as any switch on a null String does.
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
            case "rootClass":
                return ValCoreInstance.toCoreInstance(_rootClass());
            case "setImplementation":
                return ValCoreInstance.toCoreInstance(_setImplementation());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Serves multi-valued properties by name in the same way, wrapping with toCoreInstances.
     * localProperties goes through its override-aware getter. superTypes holds strings but is
     * wrapped the same way as the property lists.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "constraints":
                return ValCoreInstance.toCoreInstances(_constraints());
            case "localProperties":
                return ValCoreInstance.toCoreInstances(_localProperties());
            case "originalMilestonedProperties":
                return ValCoreInstance.toCoreInstances(_originalMilestonedProperties());
            case "properties":
                return ValCoreInstance.toCoreInstances(_properties());
            case "qualifiedProperties":
                return ValCoreInstance.toCoreInstances(_qualifiedProperties());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(_stereotypes());
            case "superTypes":
                return ValCoreInstance.toCoreInstances(_superTypes());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(_taggedValues());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-valued setters store the value and return this so calls can be chained, for example
     * obj.__type(t)._name(n)._package(p).
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass __type(String val)
    {
        __type = val;
        return this;
    }

    /**
     * Iterable overload that keeps only the first element. An empty iterable gives null from
     * getFirst, so it clears the field just as __typeRemove does.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    /**
     * As with __type, only the first element is kept and any later elements are dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Single-element helper. With add false, the list is replaced by a fresh list holding val, or
     * by an empty list when val is null. With add true, a null val leaves the list untouched;
     * otherwise val is appended after any non-MutableList value has been copied into a
     * MutableList.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _constraints(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint val, boolean add)
    {
        if (val == null) {
            if (!add) {
                _constraints = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // Copy on first write: toList turns an immutable or other non-MutableList value into a
            // new MutableList before the in-place add. The iterable stored earlier is therefore
            // not changed by this add.
            if (!(_constraints instanceof MutableList)) {
                _constraints = _constraints.toList();
            }
            ((MutableList)_constraints).add(val);
        } else {
            _constraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper behind the public setter, Add and AddAll. With add false, the given iterable
     * is stored as is, not copied, so if it is a MutableList, later adds and removes here also
     * change the caller's list. With add true, every element is appended in iteration order.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add) {
            if (!(_constraints instanceof MutableList)) {
                _constraints = _constraints.toList();
            }
            ((MutableList)_constraints).addAllIterable(val);
        } else {
            _constraints = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint> val)
    {
        return _constraints(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _constraintsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint val)
    {
        // Wraps the single value in a one-element immutable list so it follows the iterable path.
        // For example, [c1] followed by _constraintsAdd(c2) gives [c1, c2].
        return _constraints(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint> val)
    {
        return _constraints(val, true);
    }

    /**
     * Assigns a new empty list instead of clearing the current one, so an iterable stored earlier
     * by a caller keeps its elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _constraintsRemove()
    {
        this._constraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does, so [a, b, a]
     * becomes [b, a]. If val is absent, the list keeps its contents, but a non-MutableList value
     * has still been copied into a MutableList.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _constraintsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint val)
    {
        if (!(_constraints instanceof MutableList)) {
            _constraints = _constraints.toList();
        }
        ((MutableList)_constraints).remove(val);
        return this;
    }

    /**
     * Stores the element override. The rootClass, setImplementation and localProperties getters
     * consult it: when it is a GetterOverrideExecutor, they return its result instead of their
     * stored fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Stored local properties. The field starts as an empty mutable list, and _localProperties()
     * may return an override result instead of this value.
     */
    public RichIterable _localProperties = Lists.mutable.empty();

    /**
     * Stored root class. It is read through _rootClass(), which may return an override result
     * instead.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _rootClass;

    /**
     * Stored set implementation. It is read through _setImplementation(), which may likewise
     * return an override result.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _setImplementation;

    /**
     * Follows the same single-element rules as the constraints helper: a null val empties the list
     * when add is false and does nothing when add is true.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _localProperties(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null) {
            if (!add) {
                _localProperties = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(_localProperties instanceof MutableList)) {
                _localProperties = _localProperties.toList();
            }
            ((MutableList)_localProperties).add(val);
        } else {
            _localProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable helper for localProperties. With add false, the caller's iterable is kept by
     * reference. With add true, its elements are appended either to the existing MutableList or to
     * a MutableList copy made first.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> val, boolean add)
    {
        if (add) {
            if (!(_localProperties instanceof MutableList)) {
                _localProperties = _localProperties.toList();
            }
            ((MutableList)_localProperties).addAllIterable(val);
        } else {
            _localProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> val)
    {
        return _localProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _localPropertiesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property val)
    {
        // Sends a single add through a one-element immutable list, so it uses the same
        // copy-then-append path as AddAll.
        return _localProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _localPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> val)
    {
        return _localProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _localPropertiesRemove()
    {
        // Replaces the list rather than clearing it, so any previously stored iterable keeps its
        // contents.
        this._localProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first element equal to val. For example, [p1, p2, p1] minus p1 gives [p2, p1].
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _localPropertiesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property val)
    {
        if (!(_localProperties instanceof MutableList)) {
            _localProperties = _localProperties.toList();
        }
        ((MutableList)_localProperties).remove(val);
        return this;
    }

    /**
     * The CoreInstance-based mutators and readers for localProperties all throw
     * UnsupportedOperationException, so callers must use the typed Property methods instead.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _localPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _localPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _localPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _localPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val directly to the stored list, bypassing the element override and returning
     * nothing. Because the store is a list, a val that is already present is added a second time.
     */
    public void _reverse_localProperties(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property val)
    {
        if (!(_localProperties instanceof MutableList)) {
            _localProperties = _localProperties.toList();
        }
        ((MutableList)_localProperties).add(val);
    }

    /**
     * Removes the first occurrence of val from the stored list. It is the counterpart of
     * _reverse_localProperties.
     */
    public void _sever_reverse_localProperties(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property val)
    {
        if (!(_localProperties instanceof MutableList)) {
            _localProperties = _localProperties.toList();
        }
        ((MutableList)_localProperties).remove(val);
    }

    /**
     * When _elementOverride() is a GetterOverrideExecutor, returns the executor's executeToMany
     * result for this object, called with the full MappingClass path and the property name.
     * Otherwise it returns the stored iterable itself rather than a copy, and that may be the same
     * MutableList that later in-place adds modify.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> _localProperties()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
               ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_20_0::metamodel::domain::MappingClass", "localProperties")
               : this._localProperties;
    }

    /**
     * Always throws; read the typed list through _localProperties() instead.
     */
    public RichIterable<CoreInstance> _localPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * _name is one of the two fields that pureEquals and pureHashCode use, so changing it changes
     * this object's equality and hash.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _name(String val)
    {
        _name = val;
        return this;
    }

    /**
     * Keeps the first element of the iterable, or null when it is empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * originalMilestonedProperties follows the same list rules as constraints: null is ignored on
     * add and empties the list on replace, the first add copies the value, and remove drops the
     * first match.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _originalMilestonedProperties(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null) {
            if (!add) {
                _originalMilestonedProperties = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(_originalMilestonedProperties instanceof MutableList)) {
                _originalMilestonedProperties = _originalMilestonedProperties.toList();
            }
            ((MutableList)_originalMilestonedProperties).add(val);
        } else {
            _originalMilestonedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> val, boolean add)
    {
        if (add) {
            if (!(_originalMilestonedProperties instanceof MutableList)) {
                _originalMilestonedProperties = _originalMilestonedProperties.toList();
            }
            ((MutableList)_originalMilestonedProperties).addAllIterable(val);
        } else {
            // The caller's iterable is stored by reference here, not copied.
            _originalMilestonedProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> val)
    {
        return _originalMilestonedProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property val)
    {
        // Uses a one-element immutable wrapper so the value goes through the append path.
        return _originalMilestonedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> val)
    {
        return _originalMilestonedProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove()
    {
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property val)
    {
        if (!(_originalMilestonedProperties instanceof MutableList)) {
            _originalMilestonedProperties = _originalMilestonedProperties.toList();
        }
        ((MutableList)_originalMilestonedProperties).remove(val);
        return this;
    }

    /**
     * The CoreInstance forms of originalMilestonedProperties throw UnsupportedOperationException,
     * like those for localProperties.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Together with _name, _package decides pureEquals and pureHashCode.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _package(String val)
    {
        _package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _package(RichIterable<? extends String> val)
    {
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * A null val is ignored when adding and empties the list when replacing.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _properties(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null) {
            if (!add) {
                _properties = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(_properties instanceof MutableList)) {
                _properties = _properties.toList();
            }
            ((MutableList)_properties).add(val);
        } else {
            _properties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Worked case: after _properties(Lists.immutable.with(p1)), the field holds that immutable
     * list. A later _propertiesAdd(p2) copies it with toList and appends, giving [p1, p2], while
     * the immutable list still holds [p1].
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> val, boolean add)
    {
        if (add) {
            if (!(_properties instanceof MutableList)) {
                _properties = _properties.toList();
            }
            ((MutableList)_properties).addAllIterable(val);
        } else {
            _properties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> val)
    {
        return _properties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _propertiesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property val)
    {
        return _properties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> val)
    {
        return _properties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _propertiesRemove()
    {
        // Assigns a fresh empty list, so iterables stored earlier are not modified.
        this._properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first match after copying the value into a MutableList. A val that is not
     * present changes nothing.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _propertiesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property val)
    {
        if (!(_properties instanceof MutableList)) {
            _properties = _properties.toList();
        }
        ((MutableList)_properties).remove(val);
        return this;
    }

    /**
     * All five CoreInstance forms for properties throw UnsupportedOperationException.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _propertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _propertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Qualified properties follow the same rules: a null val is ignored on add and empties the
     * list on replace.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _qualifiedProperties(Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty val, boolean add)
    {
        if (val == null) {
            if (!add) {
                _qualifiedProperties = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(_qualifiedProperties instanceof MutableList)) {
                _qualifiedProperties = _qualifiedProperties.toList();
            }
            ((MutableList)_qualifiedProperties).add(val);
        } else {
            _qualifiedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false, the iterable is stored by reference; with add true, its elements are
     * appended to a MutableList.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty> val, boolean add)
    {
        if (add) {
            if (!(_qualifiedProperties instanceof MutableList)) {
                _qualifiedProperties = _qualifiedProperties.toList();
            }
            ((MutableList)_qualifiedProperties).addAllIterable(val);
        } else {
            _qualifiedProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty> val)
    {
        return _qualifiedProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty val)
    {
        return _qualifiedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty> val)
    {
        return _qualifiedProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove()
    {
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal qualified property, after copying the value into a MutableList if
     * needed.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(_qualifiedProperties instanceof MutableList)) {
            _qualifiedProperties = _qualifiedProperties.toList();
        }
        ((MutableList)_qualifiedProperties).remove(val);
        return this;
    }

    /**
     * Writes only the field. _rootClass() may still return an override result instead of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _rootClass(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class val)
    {
        _rootClass = val;
        return this;
    }

    /**
     * Keeps the first element of the iterable, or null if it is empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _rootClass(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class> val)
    {
        return _rootClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _rootClassRemove()
    {
        this._rootClass = null;
        return this;
    }

    /**
     * Always throws; the root class must be given as a typed Class.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _rootClassCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the field directly. Apart from returning nothing, it has the same effect as the fluent
     * setter.
     */
    public void _reverse_rootClass(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class val)
    {
        this._rootClass = val;
    }

    /**
     * Clears the field whatever val is passed, without comparing val to the current value.
     */
    public void _sever_reverse_rootClass(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class val)
    {
        this._rootClass = null;
    }

    public CoreInstance _rootClassCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * When _elementOverride() is a GetterOverrideExecutor, returns its executeToOne result cast to
     * Class; otherwise returns the stored field. If the override returns an object of another
     * type, the cast throws ClassCastException.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _rootClass()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
               ? ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::domain::MappingClass", "rootClass"))
               : this._rootClass;
    }

    /**
     * Writes only the field. The getter below may still return an override result instead.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _setImplementation(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping val)
    {
        _setImplementation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping> val)
    {
        return _setImplementation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _setImplementationRemove()
    {
        this._setImplementation = null;
        return this;
    }

    /**
     * Has the same effect as the setter but returns nothing.
     */
    public void _reverse_setImplementation(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
    }

    /**
     * Nulls the field regardless of val.
     */
    public void _sever_reverse_setImplementation(Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = null;
    }

    /**
     * Applies the same override rule as _rootClass(), with the result cast to ClassMapping.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping _setImplementation()
    {
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())))
               ? ((Root_meta_protocols_pure_v1_20_0_metamodel_mapping_ClassMapping) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::domain::MappingClass", "setImplementation"))
               : this._setImplementation;
    }

    /**
     * Stores the protocol-level source information object. It is a different type from the
     * SourceInformation that the three-argument constructor passes to setSourceInformation.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
        return this;
    }

    /**
     * Keeps the first element of the iterable, or null when it is empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Stereotypes use the same single-element rules: null is ignored on add and empties the list
     * on replace.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _stereotypes(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null) {
            if (!add) {
                _stereotypes = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(_stereotypes instanceof MutableList)) {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList)_stereotypes).add(val);
        } else {
            _stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false, the iterable is stored by reference; with add true, its elements are
     * appended to a MutableList.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add) {
            if (!(_stereotypes instanceof MutableList)) {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList)_stereotypes).addAllIterable(val);
        } else {
            _stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _stereotypesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val)
    {
        return _stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first stereotype equal to val.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _stereotypesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList)) {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).remove(val);
        return this;
    }

    /**
     * This helper has no early null check. With add true, a null val is appended as an element;
     * with add false, a null val yields an empty list.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _superTypes(String val, boolean add)
    {
        if (add) {
            if (!(_superTypes instanceof MutableList)) {
                _superTypes = _superTypes.toList();
            }
            ((MutableList)_superTypes).add(val);
        } else {
            _superTypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Super types are held as strings. When replacing, the iterable is stored by reference; when
     * adding, it is appended element by element.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> val, boolean add)
    {
        if (add) {
            if (!(_superTypes instanceof MutableList)) {
                _superTypes = _superTypes.toList();
            }
            ((MutableList)_superTypes).addAllIterable(val);
        } else {
            _superTypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> val)
    {
        return _superTypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _superTypesAdd(String val)
    {
        return _superTypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _superTypesAddAll(RichIterable<? extends String> val)
    {
        return _superTypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _superTypesRemove()
    {
        this._superTypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first string equal to val, compared with String equality.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _superTypesRemove(String val)
    {
        if (!(_superTypes instanceof MutableList)) {
            _superTypes = _superTypes.toList();
        }
        ((MutableList)_superTypes).remove(val);
        return this;
    }

    /**
     * Tagged values use the same single-element rules: null is ignored on add and empties the list
     * on replace.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _taggedValues(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null) {
            if (!add) {
                _taggedValues = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(_taggedValues instanceof MutableList)) {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList)_taggedValues).add(val);
        } else {
            _taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false, the iterable is stored by reference; with add true, its elements are
     * appended in order.
     */
    private Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add) {
            if (!(_taggedValues instanceof MutableList)) {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList)_taggedValues).addAllIterable(val);
        } else {
            _taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _taggedValuesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val)
    {
        return _taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first tagged value equal to val.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass _taggedValuesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList)) {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).remove(val);
        return this;
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass copy(){
        return new Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass_Impl(this);
    }

    /**
     * Copies field by field. Single-valued references are shared with src. Each multi-valued
     * property gets a new mutable list from Lists.mutable.ofAll, so later adds or removes on
     * either object do not affect the other's lists, though the elements themselves are shared.
     * The copy gets the id Anonymous_NoCounter. src must be this Impl class, or the casts throw
     * ClassCastException.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass_Impl) src).classifier;
        this._rootClass = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass_Impl)src)._rootClass;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass_Impl)src)._elementOverride;
        this._setImplementation = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass_Impl)src)._setImplementation;
        this._constraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass_Impl)src)._constraints);
        this._package = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass_Impl)src)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass_Impl)src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass_Impl)src)._originalMilestonedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass_Impl)src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass_Impl)src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass_Impl)src)._stereotypes);
        // Copies the stored _localProperties field, not the override-aware getter result; the same
        // holds for _rootClass and _setImplementation above.
        this._localProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass_Impl)src)._localProperties);
        this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass_Impl)src)._name;
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass_Impl)src)._qualifiedProperties);
        this._superTypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass_Impl)src)._superTypes);
    }

    /**
     * Returns true when o is the same object, or when o implements MappingClass, reports the same
     * full system path, and has an equal name and package by CompiledSupport.equal. Other fields,
     * such as the property lists, are ignored. Name and package are read through their getters.
     */
    @Override
    public boolean pureEquals(Object o){
        if (this == o) return true;
        if (!(o instanceof Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass)) return false;
        Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass that = (Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass) o;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
                CompiledSupport.equal(this._name(),that._name()) &&
                CompiledSupport.equal(this._package(),that._package());
    }

    /**
     * Combines the two hashes as 31 * hash(name) + hash(package), in int arithmetic that wraps on
     * overflow. For example, name hash 2 and package hash 5 give 67. Only these two fields are
     * used, matching what pureEquals compares apart from the path.
     */
    @Override
    public int pureHashCode(){
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_package);
        return result;
    }

    /**
     * Returns a constant, the same for every instance of this class. In pureEquals it therefore
     * only tells this type apart from MappingClass implementations that report a different path.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::domain::MappingClass";
    }

    /**
     * Validates at most once per object. The CONSTRAINTS_VALIDATED state is added before any
     * nested call, so a cycle back to this object returns at once instead of recursing forever. A
     * first call with goDeep false marks the object and does nothing else, so a later deep call
     * also returns without visiting children.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_MappingClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep true, nested elements are validated in this order: constraints,
            // localProperties, originalMilestonedProperties, properties, qualifiedProperties,
            // rootClass, setImplementation, sourceInformation, stereotypes, taggedValues. The same
            // goDeep, sourceInformation and es are passed down. superTypes hold strings and are
            // not visited.
            if (goDeep){
                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint o : _constraints())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                // Read through the getter, so when an element override applies, its list is
                // validated rather than the stored field.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property o : _localProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property o : _originalMilestonedProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property o : _properties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty o : _qualifiedProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Single-valued children are skipped when null. Each getter is called once for the
                // check and once for the call, so with an override the executor's executeToOne
                // runs twice.
                if (_rootClass() != null) _rootClass()._validate(goDeep, sourceInformation, es);
                if (_setImplementation() != null) _setImplementation()._validate(goDeep, sourceInformation, es);
                if (_sourceInformation() != null) _sourceInformation()._validate(goDeep, sourceInformation, es);
                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr o : _stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue o : _taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this for chaining, whether or not validation ran on this call.
        return this;
    }
}
