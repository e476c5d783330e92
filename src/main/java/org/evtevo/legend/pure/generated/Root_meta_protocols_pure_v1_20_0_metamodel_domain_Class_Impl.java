/*
 * Holds one Pure metamodel class description as a mutable Java object: scalar fields for name,
 * package, type tag, classifier generic type, source information and element override, plus list
 * fields for constraints, properties, original milestoned properties, qualified properties,
 * stereotypes, tagged values and super type names. Fluent setters return this and either replace
 * or append to a list. Reflective lookups by key go through the static key index and two switch
 * methods, which route to the same typed getters Java callers use. Most list getters and the
 * source information getter first check whether the element override can run getters, and if so
 * defer to it instead of reading the field. Equality and hashing rest on name and package, and
 * _validate walks the owned children once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends the reflective core instance so generic Pure code can read any property by name, while
 * compiled code calls the typed underscore methods directly; both paths read the same public
 * fields.
 */
public  class Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class
{
    public static final String tempTypeName = "Class";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Class";
    /**
     * Maps each property key to the Pure type that declares it, grouped by declaring type; the 13
     * passed to the builder matches the keys listed: 4 + 2 + 2 + 5 = 13.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(13)
                    .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
                    .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::domain::Class", "constraints", "originalMilestonedProperties", "properties", "qualifiedProperties", "superTypes")
                    .build();

    /**
     * Only set by the three-argument constructor and the copy constructor, so an instance built
     * from a bare id reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public so generated code in the same program can read and write it without the fluent
     * setter; the double underscore keeps it apart from the underscore prefix every other property
     * gets.
     */
    public String __type;
    public GenericType _classifierGenericType;

    /**
     * Gives only the id to the reflective base; all properties keep their field defaults, meaning
     * null scalars and empty mutable lists.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl(String id){
        super(id);
    }

    /**
     * Used when the object is created with a known source position and classifier, as opposed to
     * the bare id or copy constructors.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses, so ids are not unique across anonymous instances.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns all 13 keys from the shared index, whatever values are currently set, so an empty
     * list or null scalar still shows up as a key.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short property name such as name to its qualified key path through the index,
     * using the declaring type grouping above.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each case calls the typed getter rather than the field, so the key sourceInformation goes
     * through the element override check while _type, name and package read their fields.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName){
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
            // Any key not among the six single-valued properties, including the seven list keys,
            // falls back to the reflective base behaviour.
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Seven list-valued keys are handled here; together with the six single-valued keys above they
     * cover all 13 keys in the index.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName){
            case "constraints":
                // Wraps each element as a core instance; the getter used may return a list
                // produced by the element override rather than the stored field.
                return ValCoreInstance.toCoreInstances(_constraints());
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
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Plain assignment with no checks; a null argument has the same effect as __typeRemove.
     */
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Only the first element is kept and the rest ignored; an empty iterable makes getFirst return
     * null, which clears the field.
     */
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Reads the field directly, with no element override check, unlike the list getters further
     * down.
     */
    public String __type()
    {
        return this.__type;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Same first-element rule as the other collection setters of single-valued properties: extra
     * elements are dropped.
     */
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Reverse hooks set the field without returning this; they exist so the other side of a
     * two-way association can update this object.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Clears the field whatever value is passed, so severing with an object that is not the
     * current value still sets it to null.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    /**
     * Direct field read with no override check, which also means the element override cannot
     * replace this value.
     */
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * Raw RichIterable so the field can hold either the caller's own iterable after a replace or a
     * MutableList after any add or remove; mutating methods convert it on demand.
     */
    public RichIterable _constraints = Lists.mutable.empty();

    /**
     * Single-element form: a null value with add false resets the list to empty, a null value with
     * add true changes nothing, otherwise the value is appended or becomes the sole element.
     */
    private  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _constraints(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._constraints = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // The field may hold any RichIterable, for instance an immutable one from a replace,
            // so it is first copied into a fresh MutableList via toList before mutating.
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList)this._constraints).add(val);
        }
        else
        {
            this._constraints = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint>empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Collection form used by the public setter and both add methods; replace stores the argument
     * as is, append copies the field into a mutable list if needed and then adds every element in
     * order.
     */
    private  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint> val, boolean add)
    {
        if(add){
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList)this._constraints).addAllIterable(val);
        }else{
            // The argument is kept, not copied: if the caller passed a MutableList, later adds and
            // removes through this object also change that caller's list.
            this._constraints = val;
        }
        return this;
    }

    /**
     * Replaces the whole list in one step by storing the given iterable; see the private helper
     * for ownership of the argument.
     */
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint> val)
    {
        return this._constraints(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and appends it; no duplicate check is
     * made, so adding the same constraint twice stores it twice.
     */
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _constraintsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint val)
    {
        return this._constraints(Lists.immutable.with(val), true);
    }

    /**
     * Appends in iteration order; for example a field holding [a] and an argument [b, c] ends as
     * [a, b, c].
     */
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint> val)
    {
        return this._constraints(val, true);
    }

    /**
     * Replaces the field with a new empty mutable list instead of clearing the old one, so an
     * iterable previously handed in by a caller is left untouched.
     */
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _constraintsRemove()
    {
        this._constraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal element, following java.util.List remove semantics; with [a, b,
     * a] removing a leaves [b, a]; removing a missing value changes nothing.
     */
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _constraintsRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint val)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList)this._constraints).remove(val);
        return this;
    }


    /**
     * Appends without the add-flag checks of the private helper, so even a null value is added to
     * the list.
     */
    public void _reverse_constraints(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint val)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList)this._constraints).add(val);
    }

    /**
     * Removes the first equal occurrence, mirroring _constraintsRemove but without returning this.
     */
    public void _sever_reverse_constraints(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint val)
    {
        if ((!(this._constraints instanceof MutableList)))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList)this._constraints).remove(val);
    }

    /**
     * When an element override that can execute getters is set, the stored list is bypassed
     * entirely and the override computes the result for the owner type path and property name;
     * otherwise the field is returned as stored.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint> _constraints()
    {
        // The instance check means an element override of some other kind is ignored here and the
        // stored field is used.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_20_0::metamodel::domain::Class", "constraints") : this._constraints;
    }

    /**
     * Setting this field changes the result of the list getters and the source information getter,
     * since they consult it before reading their own fields.
     */
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // First element only; an empty iterable clears the override, which turns the getters back
        // to plain field reads.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _elementOverrideRemove()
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

    /**
     * Read directly: the override check in other getters calls this method, so it must not consult
     * itself.
     */
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    public ElementOverride _elementOverride;

    /**
     * No element override check applies to name, so this value always feeds pureEquals and
     * pureHashCode as stored.
     */
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _name(RichIterable<? extends String> val)
    {
        // Only the first element is used; an empty iterable clears the name.
        return this._name(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    public String _name;

    /**
     * Same storage rules as the constraints field: raw type, replaced by reference on set,
     * converted to a MutableList before any in-place change.
     */
    public RichIterable _originalMilestonedProperties = Lists.mutable.empty();

    /**
     * Null with add false resets to empty, null with add true does nothing; other values are
     * appended or become the only element.
     */
    private  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _originalMilestonedProperties(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._originalMilestonedProperties = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList)this._originalMilestonedProperties).add(val);
        }
        else
        {
            this._originalMilestonedProperties = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property>empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Replace keeps the argument by reference; append converts the field to a mutable list first
     * and then adds all elements.
     */
    private  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> val, boolean add)
    {
        if(add){
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList)this._originalMilestonedProperties).addAllIterable(val);
        }else{
            this._originalMilestonedProperties = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, false);
    }

    /**
     * Wraps the value in a one-element immutable list and appends it, with no check for an
     * existing equal property.
     */
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property val)
    {
        return this._originalMilestonedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _originalMilestonedPropertiesRemove()
    {
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList)this._originalMilestonedProperties).remove(val);
        return this;
    }

    /**
     * The core instance variants of this property throw UnsupportedOperationException on every
     * call, so callers must use the typed property methods instead.
     */
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
    {
        // TODO	- need implementation in compiled Mode
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Throws UnsupportedOperationException, leaving the stored list unchanged.
     */
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        // TODO	- need implementation in compiled Mode
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Throws UnsupportedOperationException instead of replacing the list.
     */
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        // TODO	- need implementation in compiled Mode
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Throws UnsupportedOperationException; use the typed remove method to drop a single property.
     */
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        // TODO	- need implementation in compiled Mode
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Reverse hook: appends the value, nulls included, converting the field to a mutable list when
     * needed.
     */
    public void _reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList)this._originalMilestonedProperties).add(val);
    }

    public void _sever_reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property val)
    {
        if ((!(this._originalMilestonedProperties instanceof MutableList)))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList)this._originalMilestonedProperties).remove(val);
    }

    /**
     * Defers to the element override under the Class type path when it can execute getters,
     * otherwise returns the stored field.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> _originalMilestonedProperties()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_20_0::metamodel::domain::Class", "originalMilestonedProperties") : this._originalMilestonedProperties;
    }

    /**
     * Reading this property as core instances throws UnsupportedOperationException; the reflective
     * path instead uses getValueForMetaPropertyToMany, which wraps the typed getter.
     */
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        // TODO	- need implementation in compiled Mode
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Plain assignment; package is one of the two values used for equality and hashing, so
     * changing it changes how this object compares.
     */
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _packageRemove()
    {
        this._package = null;
        return this;
    }

    public String _package()
    {
        return this._package;
    }

    public String _package;

    /**
     * Same storage rules as the other list fields: raw type, kept by reference on replace, copied
     * to a MutableList before in-place changes.
     */
    public RichIterable _properties = Lists.mutable.empty();

    /**
     * Null with add false empties the list, null with add true is a no-op, other values append or
     * become the sole element.
     */
    private  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _properties(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._properties = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList)this._properties).add(val);
        }
        else
        {
            this._properties = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property>empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Append mode copies a non-mutable field with toList and adds every element; replace mode
     * stores the given iterable itself.
     */
    private  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> val, boolean add)
    {
        if(add){
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((MutableList)this._properties).addAllIterable(val);
        }else{
            this._properties = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> val)
    {
        return this._properties(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _propertiesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property val)
    {
        // Appends one property wrapped in a one-element immutable list; duplicates are allowed.
        return this._properties(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> val)
    {
        return this._properties(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _propertiesRemove()
    {
        this._properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal property only; later duplicates stay.
     */
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _propertiesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(val);
        return this;
    }

    /**
     * Like the other core instance variants, this throws UnsupportedOperationException on every
     * call.
     */
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _propertiesAddCoreInstance(CoreInstance val)
    {
        // TODO	- need implementation in compiled Mode
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Throws UnsupportedOperationException.
     */
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        // TODO	- need implementation in compiled Mode
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Throws UnsupportedOperationException.
     */
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        // TODO	- need implementation in compiled Mode
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Throws UnsupportedOperationException.
     */
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _propertiesRemoveCoreInstance(CoreInstance val)
    {
        // TODO	- need implementation in compiled Mode
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Reverse hook that appends unconditionally, used for the other side of an association to
     * register itself.
     */
    public void _reverse_properties(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).add(val);
    }

    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property val)
    {
        if ((!(this._properties instanceof MutableList)))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(val);
    }

    /**
     * Uses the override's computed list under the Class type path when the override can execute
     * getters, otherwise the stored field.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property> _properties()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_20_0::metamodel::domain::Class", "properties") : this._properties;
    }

    /**
     * Throws UnsupportedOperationException; reflective reads go through the typed getter instead.
     */
    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        // TODO	- need implementation in compiled Mode
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same storage rules as the other list fields: raw type, kept by reference on replace, mutated
     * only after conversion to a MutableList.
     */
    public RichIterable _qualifiedProperties = Lists.mutable.empty();

    /**
     * Null with add false resets to empty; null with add true does nothing; other values are
     * appended or become the only entry.
     */
    private  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _qualifiedProperties(Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._qualifiedProperties = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList)this._qualifiedProperties).add(val);
        }
        else
        {
            this._qualifiedProperties = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty>empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Replace stores the argument itself; append converts the field if needed and adds all
     * elements in order.
     */
    private  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty> val, boolean add)
    {
        if(add){
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList)this._qualifiedProperties).addAllIterable(val);
        }else{
            this._qualifiedProperties = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty val)
    {
        // Appends one qualified property; no duplicate check.
        return this._qualifiedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _qualifiedPropertiesRemove()
    {
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList)this._qualifiedProperties).remove(val);
        return this;
    }


    /**
     * Reverse hook: unconditional append after making sure the field is a mutable list.
     */
    public void _reverse_qualifiedProperties(Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList)this._qualifiedProperties).add(val);
    }

    public void _sever_reverse_qualifiedProperties(Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty val)
    {
        if ((!(this._qualifiedProperties instanceof MutableList)))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList)this._qualifiedProperties).remove(val);
    }

    /**
     * The override is asked under the Class type path, the same owner path used for properties and
     * constraints.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty> _qualifiedProperties()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_20_0::metamodel::domain::Class", "qualifiedProperties") : this._qualifiedProperties;
    }

    /**
     * Stores the Pure-level source information, which is separate from the SourceInformation given
     * to the constructor through setSourceInformation.
     */
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Reverse hook that sets the field directly without returning this.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field regardless of the value passed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    /**
     * Unlike the list getters, the override is asked under the PackageableElement type path,
     * because that is the type declaring this property in the key index.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // The override returns a plain object for a single value, so the result is cast to the
        // source information type; an override returning some other type fails here with a
        // ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::PackageableElement", "sourceInformation") : this._sourceInformation;
    }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    /**
     * Same storage rules as the other list fields, kept by reference on replace and converted to a
     * MutableList before in-place changes.
     */
    public RichIterable _stereotypes = Lists.mutable.empty();

    /**
     * Null with add false empties the list, null with add true is ignored, otherwise the value is
     * appended or becomes the only element.
     */
    private  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _stereotypes(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr>empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if(add){
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }else{
            this._stereotypes = val;
        }
        return this;
    }

    /**
     * Replaces the stereotype list with the given iterable by reference.
     */
    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _stereotypesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val)
    {
        // Appends one stereotype; the same stereotype added twice appears twice.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _stereotypesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }


    /**
     * Reverse hook: appends the value after converting the field to a mutable list when needed.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr val)
    {
        if ((!(this._stereotypes instanceof MutableList)))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }

    /**
     * Asks the override under the AnnotatedElement type path, matching where stereotypes are
     * declared in the key index.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_20_0::metamodel::domain::AnnotatedElement", "stereotypes") : this._stereotypes;
    }

    /**
     * Holds super type names as strings rather than type objects; otherwise follows the same
     * storage rules as the other list fields.
     */
    public RichIterable _superTypes = Lists.mutable.empty();

    /**
     * Unlike the other single-element helpers there is no null branch: with add true a null string
     * is appended, with add false a null resets to an empty list.
     */
    private  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _superTypes(String val, boolean add)
    {
        if (add)
        {
            if (!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList)this._superTypes).add(val);
        }
        else
        {
            // A non-null value replaces the whole list with a new one-element mutable list, for
            // example [A, B] becomes [C].
            this._superTypes = val == null ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Replace keeps the argument by reference; append copies the field into a mutable list first
     * when needed.
     */
    private  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> val, boolean add)
    {
        if(add){
            if (!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList)this._superTypes).addAllIterable(val);
        }else{
            this._superTypes = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> val)
    {
        return this._superTypes(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _superTypesAdd(String val)
    {
        // Appends one name wrapped in an immutable single-element list; duplicates are kept.
        return this._superTypes(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _superTypesAddAll(RichIterable<? extends String> val)
    {
        return this._superTypes(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _superTypesRemove()
    {
        this._superTypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal name; for [A, B, A] removing A leaves [B, A].
     */
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _superTypesRemove(String val)
    {
        if (!(this._superTypes instanceof MutableList))
        {
            this._superTypes = this._superTypes.toList();
        }
        ((MutableList)this._superTypes).remove(val);
        return this;
    }

    /**
     * Returns the field directly with no element override check, so an override cannot replace
     * super types.
     */
    @Override
    public RichIterable<? extends String> _superTypes()
    {
        return this._superTypes;
    }

    /**
     * Same storage rules as the other list fields: raw type, kept by reference on replace,
     * converted before in-place changes.
     */
    public RichIterable _taggedValues = Lists.mutable.empty();

    /**
     * Null with add false resets to empty, null with add true is a no-op, other values append or
     * become the sole element.
     */
    private  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _taggedValues(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.<Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue>empty() : Lists.mutable.with(val);
        }
        return this;
    }
    private  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if(add){
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }else{
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _taggedValuesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val)
    {
        // Appends one tagged value; duplicates are not filtered.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    public  Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class _taggedValuesRemove(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }


    /**
     * Reverse hook: unconditional append once the field is a mutable list.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue val)
    {
        if ((!(this._taggedValues instanceof MutableList)))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }

    /**
     * Uses the AnnotatedElement type path for the override, like stereotypes, since both are
     * declared there.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_20_0::metamodel::domain::AnnotatedElement", "taggedValues") : this._taggedValues;
    }

    /**
     * Returns a new instance built by the copy constructor below, so the result shares elements
     * with this object but not list containers.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl(this);
    }

    /**
     * The source must be this implementation class, since every field is read through a cast; any
     * other implementation of the interface fails with a ClassCastException.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class src)
    {
        // The copy always gets the fixed anonymous id and does not call setSourceInformation, so
        // only the Pure-level _sourceInformation field is carried over.
        this("Anonymous_NoCounter");
        // Scalar and reference fields are shared with the source, so the copy points at the same
        // classifier, generic type, override and source information objects.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl)src)._elementOverride;
        // List fields are copied into new mutable lists, so adding to or removing from the copy's
        // lists leaves the source's lists alone, though the elements themselves are shared.
        this._constraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl)src)._constraints);
        this._package = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl)src)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl)src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl)src)._originalMilestonedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl)src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl)src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl)src)._name;
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl)src)._qualifiedProperties);
        this._superTypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl)src)._superTypes);
    }

    /**
     * Two objects are equal when they report the same full system path and have equal name and
     * equal package; properties, constraints and the other lists play no part.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // The check is against the interface, so any implementation can compare equal as long as
        // its path, name and package match.
        if (!(o instanceof Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class that = (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class) o;
        // This object's path is a constant, so the first test only passes when the other object
        // reports that same path.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
                && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name(), that._name())
                && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package(), that._package());
    }

    /**
     * Combines name and package in the usual 31-multiplier way; with per-field hashes h1 and h2
     * the result is 31 * h1 + h2, consistent with pureEquals using those same two values.
     */
    @Override
    public int pureHashCode()
    {
        int result = 0;
        // Reads the fields directly rather than the getters; for name and package the getters also
        // read the fields, so the two stay in step with pureEquals.
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package);
        return result;
    }

    /**
     * Returns the fixed full path of this Pure class; pureEquals compares it with the other
     * object's path.
     */
    @Override
    public String getFullSystemPath() { return "Root::meta::protocols::pure::v1_20_0::metamodel::domain::Class"; }

    /**
     * Validates this object once and, when goDeep is true, each owned child; the same instance is
     * returned so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_Class_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile state guards against repeat work: once set, later calls return at once
        // whatever goDeep is.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before the children are walked, so a cycle that leads back to
            // this object stops at the check above instead of recursing without end.
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the object is only marked as validated and no child is visited.
            if (goDeep)
            {
                // Children are read through the getters, so an element override that can execute
                // getters decides which constraints, properties and annotations are validated.
                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Constraint o : this._constraints())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property o : this._originalMilestonedProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_Property o : this._properties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_QualifiedProperty o : this._qualifiedProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Source information is single-valued and may be null, so it is only validated
                // when present; the getter is called again rather than stored, so an override is
                // asked twice.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Super type names, name, package, type tag, classifier generic type and element override
        // are not walked, so they are never validated here.
        return this;
    }
}
