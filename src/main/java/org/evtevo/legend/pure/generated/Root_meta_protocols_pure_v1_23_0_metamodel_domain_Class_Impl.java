/*
 * Holds one element of the protocol metamodel's Class type as a plain Java object. It has
 * single-valued fields for type, name, package, source information, classifier generic type and
 * element override, and list fields for constraints, properties, original milestoned properties,
 * qualified properties, stereotypes, tagged values and super types. Typed fluent setters return
 * this, and reflective callers reach the same data by key through getKeys and
 * getValueForMetaPropertyToOne/ToMany. When the element override is a GetterOverrideExecutor,
 * every list getter except _superTypes() defers to it, and so does _sourceInformation(). Identity
 * rests on name and package, copy() duplicates shallowly, and _validate walks child elements once
 * per instance.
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

/**
 * Extends ReflectiveCoreInstance so generic code can read the object by property key while typed
 * code uses the accessors below. Both routes end at the same backing fields.
 */
public class Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class {
    public static final String tempTypeName = "Class";
    /**
     * getFullSystemPath returns this string, and pureEquals compares it. Any object reporting a
     * different path is therefore never equal to an instance of this class.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Class";

    /**
     * The builder is sized for 13 keys, the total of the 4 + 2 + 2 + 5 names listed. Each withKeys
     * call files its property names under the path of the type that declares them, so
     * getRealKeyByName can map a short name such as stereotypes back to AnnotatedElement. A key
     * listed here is only readable if one of the two getValueForMetaProperty switches has a case
     * for it; otherwise the base class handles it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
            .withKeys(
                "Root::meta::protocols::pure::v1_23_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys(
                "Root::meta::protocols::pure::v1_23_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
            .withKeys(
                "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(
                    "Root::meta::protocols::pure::v1_23_0::metamodel::domain::Class","constraints", "originalMilestonedProperties", "properties", "qualifiedProperties", "superTypes").build();

    /**
     * Set only by the three-argument constructor and carried over by copies. An instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public like the other backing fields, so code can assign it without going through the fluent
     * setters.
     */
    public String __type;
    /**
     * Plain to-one link with no override handling: the setter, _reverse_ and _sever_reverse_
     * methods and the getter all touch this field directly.
     */
    public GenericType _classifierGenericType;



    
    /**
     * Passes the id straight to the base class. Every list field still starts as an empty mutable
     * list through its initializer, and every single-valued field starts null.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id Anonymous_NoCounter. The source information goes to
     * the base class through setSourceInformation, not into the metamodel field
     * _sourceInformation.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Both key methods delegate to the static KEY_INDEX, so every instance exposes the same 13
     * keys whatever its field values.
     */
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

    /**
     * Reflective to-one read. Each case calls the typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance, so the override-aware _sourceInformation() also applies
     * here. Keys not listed, including the to-many ones, fall through to the base implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {

            case "_type": return ValCoreInstance.toCoreInstance(__type());

            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());

            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());

            case "name": return ValCoreInstance.toCoreInstance(_name());

            case "package": return ValCoreInstance.toCoreInstance(_package());

            case "sourceInformation": return ValCoreInstance.toCoreInstance(_sourceInformation());


            default:return super.getValueForMetaPropertyToOne(key);
        }
    }

    /**
     * Reflective to-many read, built like the to-one switch. Each list goes through its typed
     * getter and ValCoreInstance.toCoreInstances, so an installed GetterOverrideExecutor decides
     * the result for every key here except superTypes.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {

            case "taggedValues": return ValCoreInstance.toCoreInstances(_taggedValues());

            case "stereotypes": return ValCoreInstance.toCoreInstances(_stereotypes());

            case "constraints": return ValCoreInstance.toCoreInstances(_constraints());

            case "originalMilestonedProperties": return ValCoreInstance.toCoreInstances(_originalMilestonedProperties());

            case "properties": return ValCoreInstance.toCoreInstances(_properties());

            case "qualifiedProperties": return ValCoreInstance.toCoreInstances(_qualifiedProperties());

            case "superTypes": return ValCoreInstance.toCoreInstances(_superTypes());


            default:return super.getValueForMetaPropertyToMany(key);
        }
    }

    /**
     * Single-valued setters in this class share one shape: assign the field and return this so
     * calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class __type(String __type)
    {
        this.__type = __type;
        return this;
    }

    /**
     * Keeps only the first element of the iterable, so any further elements are dropped. An empty
     * iterable stores null, because getFirst returns null when there is no element.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Resets the field to null, the same state as a freshly constructed instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same effect as the fluent setter, but returns nothing.
     */
    public void _reverse_classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
    }


    /**
     * Nulls the field whatever argument is passed. The argument is not compared with the current
     * value, so severing with a different generic type still clears the link.
     */
    public void _sever_reverse_classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = null;
    }



    /**
     * Plain read with no element-override check, unlike the list getters.
     */
    @Override
    public GenericType _classifierGenericType() { return this._classifierGenericType; }

    /**
     * Raw RichIterable that starts as an empty mutable list. The replacing setter can store any
     * RichIterable, including an immutable one, so every mutator first checks for MutableList and,
     * if it is not one, swaps in a copy made by toList() before changing it.
     */
    public RichIterable _constraints = Lists.mutable.empty();
    /**
     * When this holds a GetterOverrideExecutor, the override-aware getters return what the
     * executor computes instead of their backing fields.
     */
    public ElementOverride _elementOverride;
    /**
     * Half of this object's identity: pureEquals and pureHashCode both depend on it.
     */
    public String _name;

    /**
     * Single-value form of the add/replace logic. With null, add=false resets the field to an
     * empty mutable list and add=true changes nothing. With a value, add=true appends it after
     * ensuring mutability, and add=false replaces the contents with a one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _constraints(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _constraints = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_constraints instanceof MutableList))
            {
                _constraints = _constraints.toList();
            }
            ((MutableList) this._constraints).add(val);
        }
        else
        {
            _constraints = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk path shared by the public setter, Add and AddAll. When add is false, val itself is
     * stored, not a copy, so if val is a MutableList, later Add or Remove calls change the
     * caller's list. When add is true, every element of val is appended in iteration order.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(_constraints instanceof MutableList))
            {
                _constraints = _constraints.toList();
            }
            ((MutableList) this._constraints).addAllIterable(val);
        }
        else
        {
            _constraints = val;
        }
        return this;
    }

    /**
     * Replaces the whole list by delegating to the bulk path with add=false.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint> val)
    {
        return _constraints(val,false);
    }


    /**
     * Wraps the value in an immutable one-element list so it shares the add-all path. For example,
     * constraints [a] plus b gives [a, b].
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _constraintsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint val)
    {
        return _constraints(org.eclipse.collections.api.factory.Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint> val)
    {
        return _constraints(val, true);
    }

    /**
     * Assigns a fresh empty list instead of clearing the old one, so an iterable handed in earlier
     * through the setter keeps its elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _constraintsRemove()
    {
        _constraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one occurrence matched by MutableList.remove. A value that is not present leaves the
     * list unchanged, apart from the possible toList() conversion.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _constraintsRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint val)
    {
        if (!(_constraints instanceof MutableList))
        {
            _constraints = _constraints.toList();
        }
        ((MutableList) this._constraints).remove(val);
        return this;
    }


    /**
     * Appends like _constraintsAdd but returns nothing, and it also converts a non-mutable field
     * first.
     */
    public void _reverse_constraints(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint val)
    {
        if (!(_constraints instanceof MutableList))
        {
            _constraints = _constraints.toList();
        }
        ((MutableList) this._constraints).add(val);
    }

    /**
     * Removes one matching element, converting a non-mutable field first, and returns nothing.
     */
    public void _sever_reverse_constraints(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint val)
    {
        if (!(_constraints instanceof MutableList))
        {
            _constraints = _constraints.toList();
        }
        ((MutableList) this._constraints).remove(val);
    }

    /**
     * If _elementOverride is a GetterOverrideExecutor, returns the executor's result for
     * constraints under the Class path after an unchecked cast. Otherwise returns the backing
     * field. isInstance already rejects null, so the null test only short-circuits.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint> _constraints() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_23_0::metamodel::domain::Class", "constraints") : this._constraints; }


    /**
     * Installing an executor here changes the results of the override-aware getters at once,
     * including the calls made by _validate and by the reflective readers.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same assignment as the fluent setter, with no return value.
     */
    public void _reverse_elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
    }


    /**
     * Clears the override whatever argument is passed. The getters then read their backing fields
     * again.
     */
    public void _sever_reverse_elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = null;
    }



    @Override
    public ElementOverride _elementOverride() { return this._elementOverride; }

    /**
     * Changing the name changes pureEquals and pureHashCode results, so an instance already placed
     * in a structure keyed on those methods will no longer be found under its old hash.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _name(String _name)
    {
        this._name = _name;
        return this;
    }

    /**
     * Takes the first element only; an empty iterable sets the name to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _nameRemove()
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
     * Same raw-typed, lazily converted list scheme as _constraints, holding Property values.
     */
    public RichIterable _originalMilestonedProperties = Lists.mutable.empty();
    /**
     * The other half of identity, next to _name: it feeds both pureEquals and pureHashCode.
     */
    public String _package;

    /**
     * Same null handling and add/replace split as the single-value constraints overload, applied
     * to _originalMilestonedProperties.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _originalMilestonedProperties(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _originalMilestonedProperties = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_originalMilestonedProperties instanceof MutableList))
            {
                _originalMilestonedProperties = _originalMilestonedProperties.toList();
            }
            ((MutableList) this._originalMilestonedProperties).add(val);
        }
        else
        {
            _originalMilestonedProperties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk path for this list. A replacing call stores the caller's iterable itself, and an adding
     * call appends all of val after ensuring the field is a MutableList.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(_originalMilestonedProperties instanceof MutableList))
            {
                _originalMilestonedProperties = _originalMilestonedProperties.toList();
            }
            ((MutableList) this._originalMilestonedProperties).addAllIterable(val);
        }
        else
        {
            _originalMilestonedProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> val)
    {
        return _originalMilestonedProperties(val,false);
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val)
    {
        // Wraps the one Property in an immutable single-element list and appends it through the
        // bulk path.
        return _originalMilestonedProperties(org.eclipse.collections.api.factory.Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> val)
    {
        return _originalMilestonedProperties(val, true);
    }

    /**
     * Swaps in a new empty list, leaving any previously supplied iterable untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _originalMilestonedPropertiesRemove()
    {
        _originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one equal element, if present, after making the field mutable.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val)
    {
        if (!(_originalMilestonedProperties instanceof MutableList))
        {
            _originalMilestonedProperties = _originalMilestonedProperties.toList();
        }
        ((MutableList) this._originalMilestonedProperties).remove(val);
        return this;
    }

    /**
     * Each CoreInstance-typed mutator for this property throws UnsupportedOperationException.
     * Callers have to use the Property-typed methods instead.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Appends the Property with the same mutability conversion as the Add path, returning nothing.
     */
    public void _reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val)
    {
        if (!(_originalMilestonedProperties instanceof MutableList))
        {
            _originalMilestonedProperties = _originalMilestonedProperties.toList();
        }
        ((MutableList) this._originalMilestonedProperties).add(val);
    }

    /**
     * Removes one matching Property with the same conversion, returning nothing.
     */
    public void _sever_reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val)
    {
        if (!(_originalMilestonedProperties instanceof MutableList))
        {
            _originalMilestonedProperties = _originalMilestonedProperties.toList();
        }
        ((MutableList) this._originalMilestonedProperties).remove(val);
    }

    /**
     * Defers to a GetterOverrideExecutor when one is installed, passing the Class path and the key
     * originalMilestonedProperties. Otherwise returns the backing field.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> _originalMilestonedProperties() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_23_0::metamodel::domain::Class", "originalMilestonedProperties") : this._originalMilestonedProperties; }

    /**
     * Reading this list as CoreInstances always throws; the typed getter above is the working
     * route.
     */
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Setting the package changes identity just as setting the name does.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _package(String _package)
    {
        this._package = _package;
        return this;
    }

    /**
     * Only the first element is kept; an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        return this._package;
    }

    /**
     * Property list following the same scheme: starts empty and mutable, and is converted by
     * toList() before any in-place change if a setter stored another kind of iterable.
     */
    public RichIterable _properties = Lists.mutable.empty();

    /**
     * Single-value variant: null with add=false empties the list, null with add=true is ignored,
     * and a value is appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _properties(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _properties = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_properties instanceof MutableList))
            {
                _properties = _properties.toList();
            }
            ((MutableList) this._properties).add(val);
        }
        else
        {
            _properties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add=false keeps a reference to val itself, so it shares state with the caller. add=true
     * copies val's elements onto the end of the list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(_properties instanceof MutableList))
            {
                _properties = _properties.toList();
            }
            ((MutableList) this._properties).addAllIterable(val);
        }
        else
        {
            _properties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> val)
    {
        return _properties(val,false);
    }


    /**
     * Routes a single Property through the bulk add path inside a one-element immutable list. For
     * example, [p1] plus p2 gives [p1, p2].
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _propertiesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val)
    {
        return _properties(org.eclipse.collections.api.factory.Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> val)
    {
        return _properties(val, true);
    }

    /**
     * Installs a new empty list rather than clearing the current object.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _propertiesRemove()
    {
        _properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Deletes one element equal to val. Nothing happens if there is no match.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _propertiesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val)
    {
        if (!(_properties instanceof MutableList))
        {
            _properties = _properties.toList();
        }
        ((MutableList) this._properties).remove(val);
        return this;
    }

    /**
     * As with originalMilestonedProperties, the CoreInstance-typed mutators for this property
     * always throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _propertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _propertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Appends without returning this, converting a non-mutable field first.
     */
    public void _reverse_properties(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val)
    {
        if (!(_properties instanceof MutableList))
        {
            _properties = _properties.toList();
        }
        ((MutableList) this._properties).add(val);
    }

    /**
     * Removes one matching element without returning this, converting first.
     */
    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property val)
    {
        if (!(_properties instanceof MutableList))
        {
            _properties = _properties.toList();
        }
        ((MutableList) this._properties).remove(val);
    }

    /**
     * Returns the executor's to-many result for properties under the Class path when an override
     * executor is installed; otherwise returns the backing field.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property> _properties() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_23_0::metamodel::domain::Class", "properties") : this._properties; }

    /**
     * Always throws; the CoreInstance view of properties is not available here.
     */
    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * QualifiedProperty list with the same replace/convert/append rules as the other list fields.
     */
    public RichIterable _qualifiedProperties = Lists.mutable.empty();
    /**
     * Metamodel-level source information. It is separate from the base-class SourceInformation
     * recorded by the three-argument constructor.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    /**
     * Null with add=false resets to empty and null with add=true is a no-op. A value is appended,
     * or becomes a one-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _qualifiedProperties(Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _qualifiedProperties = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_qualifiedProperties instanceof MutableList))
            {
                _qualifiedProperties = _qualifiedProperties.toList();
            }
            ((MutableList) this._qualifiedProperties).add(val);
        }
        else
        {
            _qualifiedProperties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * The replacing branch aliases the caller's iterable; the adding branch appends each element
     * of val in order.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty> val, boolean add)
    {
        if (add)
        {
            if (!(_qualifiedProperties instanceof MutableList))
            {
                _qualifiedProperties = _qualifiedProperties.toList();
            }
            ((MutableList) this._qualifiedProperties).addAllIterable(val);
        }
        else
        {
            _qualifiedProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty> val)
    {
        return _qualifiedProperties(val,false);
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty val)
    {
        // Single-item add through an immutable wrapper into the bulk path.
        return _qualifiedProperties(org.eclipse.collections.api.factory.Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty> val)
    {
        return _qualifiedProperties(val, true);
    }

    /**
     * Detaches the old list by assigning a new empty one.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _qualifiedPropertiesRemove()
    {
        _qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one equal QualifiedProperty, if present, after making the field mutable.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(_qualifiedProperties instanceof MutableList))
        {
            _qualifiedProperties = _qualifiedProperties.toList();
        }
        ((MutableList) this._qualifiedProperties).remove(val);
        return this;
    }


    /**
     * Appends the value, converting a non-mutable field first, and returns nothing.
     */
    public void _reverse_qualifiedProperties(Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(_qualifiedProperties instanceof MutableList))
        {
            _qualifiedProperties = _qualifiedProperties.toList();
        }
        ((MutableList) this._qualifiedProperties).add(val);
    }

    /**
     * Removes one matching value, converting first, and returns nothing.
     */
    public void _sever_reverse_qualifiedProperties(Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(_qualifiedProperties instanceof MutableList))
        {
            _qualifiedProperties = _qualifiedProperties.toList();
        }
        ((MutableList) this._qualifiedProperties).remove(val);
    }

    /**
     * Checks for a GetterOverrideExecutor and, if one is installed, returns its to-many result for
     * qualifiedProperties under the Class path.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty> _qualifiedProperties() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_23_0::metamodel::domain::Class", "qualifiedProperties") : this._qualifiedProperties; }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        // Writes the backing field only. If an override executor is installed,
        // _sourceInformation() may still return a different value.
        this._sourceInformation = _sourceInformation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // First element only; an empty iterable clears the field to null.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Assigns like the setter, without chaining.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = _sourceInformation;
    }


    /**
     * Clears the field without looking at the argument.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        this._sourceInformation = null;
    }



    /**
     * The only single-valued getter that consults the element override. It calls executeToOne with
     * the PackageableElement path, the type that declares sourceInformation in KEY_INDEX.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_23_0::metamodel::PackageableElement", "sourceInformation") : this._sourceInformation; }

    /**
     * StereotypePtr list using the same mutable-on-demand scheme as the other lists.
     */
    public RichIterable _stereotypes = Lists.mutable.empty();

    /**
     * Null with add=false empties the list and null with add=true changes nothing. Otherwise the
     * value is appended, or replaces the contents as a single-element list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _stereotypes(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _stereotypes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList) this._stereotypes).add(val);
        }
        else
        {
            _stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Stores val by reference when replacing, so a MutableList argument stays shared with the
     * caller; appends all elements when adding.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList) this._stereotypes).addAllIterable(val);
        }
        else
        {
            _stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val,false);
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _stereotypesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val)
    {
        // Adds one stereotype by wrapping it and reusing the bulk append.
        return _stereotypes(org.eclipse.collections.api.factory.Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, true);
    }

    /**
     * Replaces the field with a new empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _stereotypesRemove()
    {
        _stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one equal stereotype, if present, after making the field mutable.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _stereotypesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
        return this;
    }


    /**
     * Appends the stereotype, converting a non-mutable field first, and returns nothing.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList) this._stereotypes).add(val);
    }

    /**
     * Removes one matching stereotype, converting first, and returns nothing.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList) this._stereotypes).remove(val);
    }

    /**
     * The override lookup names AnnotatedElement, not Class, because stereotypes is declared there
     * according to KEY_INDEX.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr> _stereotypes() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_23_0::metamodel::domain::AnnotatedElement", "stereotypes") : this._stereotypes; }


    /**
     * Super types are held as plain Strings, not element objects, so _validate has nothing to
     * descend into for this list.
     */
    public RichIterable _superTypes = Lists.mutable.empty();

    /**
     * Unlike the other single-value overloads, there is no early null check. add=true appends even
     * a null, and add=false with null resets to an empty list.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _superTypes(String val, boolean add)
    {
        if (add)
        {
            if (!(_superTypes instanceof MutableList))
            {
                _superTypes = _superTypes.toList();
            }
            ((MutableList) this._superTypes).add(val);
        }
        else
        {
            _superTypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * add=false aliases the caller's iterable; add=true appends each String of val.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_superTypes instanceof MutableList))
            {
                _superTypes = _superTypes.toList();
            }
            ((MutableList) this._superTypes).addAllIterable(val);
        }
        else
        {
            _superTypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> val)
    {
        return _superTypes(val,false);
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _superTypesAdd(String val)
    {
        // Wraps the single String in an immutable list and appends it through the bulk path. For
        // example, ["A"] plus "B" gives ["A", "B"].
        return _superTypes(org.eclipse.collections.api.factory.Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _superTypesAddAll(RichIterable<? extends String> val)
    {
        return _superTypes(val, true);
    }

    /**
     * Assigns a new empty list, leaving earlier iterables intact.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _superTypesRemove()
    {
        _superTypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one equal String, if present, after making the field mutable.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _superTypesRemove(String val)
    {
        if (!(_superTypes instanceof MutableList))
        {
            _superTypes = _superTypes.toList();
        }
        ((MutableList) this._superTypes).remove(val);
        return this;
    }

    /**
     * The only list getter with no element-override check. It always returns the backing field
     * with an unchecked cast.
     */
    @Override
    public RichIterable<? extends String> _superTypes() { return (RichIterable<? extends String>) this._superTypes; }

    /**
     * TaggedValue list that starts empty and mutable, and is converted by toList() before in-place
     * edits when needed.
     */
    public RichIterable _taggedValues = Lists.mutable.empty();

    /**
     * Null handling matches the other single-value overloads: reset to empty when replacing, no-op
     * when adding.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _taggedValues(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _taggedValues = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList) this._taggedValues).add(val);
        }
        else
        {
            _taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * The replacing branch keeps the caller's iterable itself; the adding branch appends each
     * element of val.
     */
    private Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList) this._taggedValues).addAllIterable(val);
        }
        else
        {
            _taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val,false);
    }


    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _taggedValuesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val)
    {
        // Adds one tagged value by wrapping it in an immutable list and taking the bulk append
        // path.
        return _taggedValues(org.eclipse.collections.api.factory.Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, true);
    }

    /**
     * Swaps in an empty list instead of clearing the current one.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _taggedValuesRemove()
    {
        _taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Deletes one equal TaggedValue, if any.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class _taggedValuesRemove(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
        return this;
    }


    /**
     * Appends the tagged value, converting a non-mutable field first, and returns nothing.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList) this._taggedValues).add(val);
    }

    /**
     * Removes one matching tagged value, converting first, and returns nothing.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList) this._taggedValues).remove(val);
    }

    /**
     * Like _stereotypes(), looks up the override under AnnotatedElement, the declaring type of
     * taggedValues.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue> _taggedValues() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_23_0::metamodel::domain::AnnotatedElement", "taggedValues") : this._taggedValues; }

    /**
     * Delegates to the copy constructor, so the copy gets the fixed id Anonymous_NoCounter rather
     * than this instance's id.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class copy()
    {
        return new Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl(this);
    }

    /**
     * Shallow copy. Each list field is copied into a new mutable list with Lists.mutable.ofAll, so
     * adding to or removing from the copy leaves src alone, but the elements are shared.
     * Single-valued fields, the classifier and the element override are shared references too.
     * Fields are read directly, bypassing the override-aware getters. src must be this Impl class
     * or the casts throw ClassCastException. Base-class source information is not passed on.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl)src)._elementOverride;
        this._constraints =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl)src)._constraints);
        this._package = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl)src)._package;
        this._properties =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl)src)._properties);
        this._originalMilestonedProperties =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl)src)._originalMilestonedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl)src)._sourceInformation;
        this._taggedValues =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl)src)._taggedValues);
        this._stereotypes =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl)src)._name;
        this._qualifiedProperties =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl)src)._qualifiedProperties);
        this._superTypes =  Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl)src)._superTypes);
    }

    /**
     * Equality is value-based on three things only: type path, name and package. Two instances
     * that differ only in properties or constraints compare equal.
     */
    @Override
    public boolean pureEquals(Object another)
    {
        if (this == another) { return true; }
        if (!(another instanceof Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class that = (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class)another;
        // The name and package are read through their getters, which return the plain fields.
        // Equality is therefore unaffected by any element override.
        return ((this.getFullSystemPath().equals(that.getFullSystemPath())) && (CompiledSupport.equal(this._name(), that._name()))) && (CompiledSupport.equal(this._package(), that._package()));
    }

    /**
     * Hashes the same two fields pureEquals compares, so equal instances get equal hashes. For
     * example, if the name hashes to 2 and the package to 5, result = 31 * (31 * 0 + 2) + 5 = 67.
     */
    @Override
    public int pureHashCode()
    {
        int result = 0;
        result = 31 * result + CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    /**
     * Always the fixed Class path, whatever the instance's id or name.
     */
    @Override
    public String getFullSystemPath() { return tempFullTypeId; }

    /**
     * Marks CONSTRAINTS_VALIDATED before descending, so a cycle that leads back here stops at the
     * check and repeat calls return at once. Because the flag is also set when recurse is false, a
     * shallow call followed by a recursive one never visits the children.
     */
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_domain_Class_Impl _validate(boolean recurse, SourceInformation parentInformation, ExecutionSupport es) {

        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


            // Children are read through the override-aware getters, so an installed executor
            // decides what gets validated. Each child gets the same recurse flag,
            // parentInformation and execution support.
            if (recurse) {
                for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Constraint o : _constraints()) {
                    o._validate(recurse, parentInformation, es);
                }


                for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property o : _originalMilestonedProperties()) {
                    o._validate(recurse, parentInformation, es);
                }

                for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_Property o : _properties()) {
                    o._validate(recurse, parentInformation, es);
                }

                for (Root_meta_protocols_pure_v1_23_0_metamodel_domain_QualifiedProperty o : _qualifiedProperties()) {
                    o._validate(recurse, parentInformation, es);
                }

                // Source information is a to-one value and may be absent, so it is validated only
                // when present.
                if (_sourceInformation() != null) {
                    _sourceInformation()._validate(recurse, parentInformation, es);
                }


                for(Root_meta_protocols_pure_v1_23_0_metamodel_domain_StereotypePtr o:_stereotypes()) {
                    o._validate(recurse, parentInformation, es);
                }

                for(Root_meta_protocols_pure_v1_23_0_metamodel_domain_TaggedValue o:_taggedValues()) {
                    o._validate(recurse, parentInformation, es);
                }
            }
        }

        // Returns this whether or not any validation ran, so callers can chain on the result.
        return this;
    }
}
