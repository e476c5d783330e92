/*
 * Holds one mutable node of an object graph that describes a class definition: a name, a package,
 * a type tag, source information, supertype names, and lists of properties, qualified properties,
 * original milestoned properties, constraints, stereotypes and tagged values. Each value lives in
 * a public field and is reached through fluent setters that return this, through typed getters,
 * and through reflective lookups that map property-name strings to those getters by way of a
 * static key index. The to-many getters except the supertype one, and the sourceInformation
 * getter, first ask the element override to produce the value when it is a GetterOverrideExecutor,
 * and fall back to the stored field otherwise. Copying, equality on name and package, and a
 * once-only recursive validation pass round out the type.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class
{
    /**
     * Public short name of the modelled type, kept next to the full path below.
     */
    public static final String tempTypeName = "Class";
    /**
     * Full path returned by getFullSystemPath. pureEquals compares it, so two nodes with the same
     * name and package are still unequal if the other one reports a different path.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::domain::Class";
    private static final KeyIndex KEY_INDEX;

    static
    {
        // Built once at class load and shared by all instances. Each withKeys call names the
        // owning type path first, then the keys it declares: four from PackageableElement, two
        // from AnnotatedElement, two from Any and five from Class. That makes thirteen in all, the
        // same number passed to builder. getKeys and getRealKeyByName answer only from this index,
        // so a new property needs a key here as well as a case in the reflective switches below.
        KEY_INDEX = KeyIndex.builder(13)
                .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
                .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::domain::Class", "constraints", "originalMilestonedProperties", "properties", "qualifiedProperties", "superTypes")
                .build();
    }

    /**
     * Meta-level classifier of this node. Only the three-argument constructor and the copy
     * constructor set it, so a node built from an id alone gets null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Holds the _type value. __type() reads it directly and never consults the element override.
     */
    public String __type;
    /**
     * Public field that is also written by the _reverse_ and _sever_reverse_ hooks further down,
     * not only by the fluent setters.
     */
    public GenericType _classifierGenericType;

    /**
     * Passes the id straight to the reflective base. Every field keeps its initializer, so the
     * to-many lists start as empty mutable lists and the single values start as null.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so all unnamed nodes share that
        // id. The id is separate from the _name property, which stays null here.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Stores the position in the base class. This is not the _sourceInformation property,
        // which is a separate field read by _sourceInformation().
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
        // Reflective to-one lookup. Each case calls the typed getter, so overrides apply wherever
        // that getter applies them, and ValCoreInstance.toCoreInstance wraps the plain value so
        // callers receive a CoreInstance. For example, key "name" with _name set to "Person"
        // returns the wrapped string "Person".
        switch (key)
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
        }
        // Keys not handled above go to the base-class lookup. That includes to-many keys such as
        // "properties".
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Same shape for the seven to-many keys: each getter result is wrapped element by element
        // with ValCoreInstance.toCoreInstances. Key "superTypes" returns the stored strings,
        // because its getter reads the field directly.
        switch (key)
        {
            case "constraints":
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
        }
        // Any other key falls back to the base class, including a to-one key such as "name".
        return super.getValueForMetaPropertyToMany(key);
    }

    // -------------------- __type --------------------

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class __type(String new__type)
    {
        // Plain assignment. A null argument clears the value the same way __typeRemove does.
        this.__type = new__type;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class __type(RichIterable<? extends String> new__type)
    {
        // Keeps only the first element, so ["A", "B"] sets the field to "A". An empty iterable
        // makes getFirst return null, which clears the field.
        return this.__type(new__type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    // -------------------- classifierGenericType --------------------

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _classifierGenericType(GenericType new_classifierGenericType)
    {
        this._classifierGenericType = new_classifierGenericType;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _classifierGenericType(RichIterable<? extends GenericType> new_classifierGenericType)
    {
        // Same first-element rule as the __type overload. Any further generic types in the
        // iterable are dropped.
        return this._classifierGenericType(new_classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public void _reverse_classifierGenericType(GenericType _classifierGenericType)
    {
        // Sets the field exactly as the setter does, but returns nothing.
        this._classifierGenericType = _classifierGenericType;
    }

    public void _sever_reverse_classifierGenericType(GenericType _classifierGenericType)
    {
        // The argument is ignored, so the field is cleared even when it holds a different generic
        // type.
        this._classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Reads the field directly; no element override is consulted for this property.
        return this._classifierGenericType;
    }

    // -------------------- constraints --------------------

    public RichIterable _constraints = Lists.mutable.empty();

    /**
     * Private single-value form of the constraints update. A null val with add false resets the
     * list to empty; with add true it leaves the list unchanged, so [c1] stays [c1] after a null
     * add.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _constraints(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._constraints = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // The field can hold any RichIterable, including the one handed to the setter, so
            // toList turns it into a list before the first change. Once the field is a
            // MutableList, later adds reuse it in place.
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }

            ((MutableList)this._constraints).add(val);
        }
        else
        {
            // Replace mode: the list becomes a new mutable list holding only val.
            this._constraints = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Core of every public constraints mutator. With add true it appends all of val to the current
     * list; with add false it stores val itself as the new value.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }

            ((MutableList)this._constraints).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference, not copied. If it is a MutableList, a
            // later add on this node also changes the caller's list, and edits made by the caller
            // show through _constraints() when no override is set.
            this._constraints = val;
        }
        return this;
    }

    /**
     * Public replace: whatever was stored is dropped and new_constraints becomes the value.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint> new_constraints)
    {
        return this._constraints(new_constraints, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _constraintsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint added_constraints)
    {
        // Wraps the single constraint in a one-element immutable list so it takes the same append
        // path as AddAll. Adding c2 to [c1] gives [c1, c2], and duplicates are kept.
        return this._constraints(Lists.immutable.with(added_constraints), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint> added_constraints)
    {
        // Appends in iteration order, so adding [c2, c3] to [c1] gives [c1, c2, c3].
        return this._constraints(added_constraints, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _constraintsRemove()
    {
        // Clears by storing a new empty mutable list rather than null, so the getter and later
        // adds see an empty list here.
        this._constraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one element equal to the argument, following List.remove(Object): [c1, c2, c1] minus
     * c1 becomes [c2, c1]. An element that is absent leaves the list as it was. The field is made
     * a mutable list first, as on the add path.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _constraintsRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint _constraintsToRemove)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList)this._constraints).remove(_constraintsToRemove);
        return (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class) this;
    }

    /**
     * Appends without a null check and returns nothing. Unlike _constraintsAdd, it takes the
     * element directly instead of wrapping it in a list.
     */
    public void _reverse_constraints(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint val)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList)this._constraints).add(val);
    }

    /**
     * Removes the first equal element, as the one-argument remove does, but returns nothing.
     */
    public void _sever_reverse_constraints(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint val)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList)this._constraints).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint> _constraints()
    {
        // When the element override is a GetterOverrideExecutor, executeToMany produces the value
        // for the Class owner path and the key "constraints", and the stored field is ignored.
        // Otherwise the stored iterable itself is returned, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint>executeToMany(this, "meta::protocols::pure::v1_28_0::metamodel::domain::Class", "constraints") : this._constraints;
    }

    // -------------------- elementOverride --------------------

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _elementOverride(ElementOverride new_elementOverride)
    {
        // Setting an override that is a GetterOverrideExecutor changes what the overriding getters
        // return on this node, even though their fields stay the same.
        this._elementOverride = new_elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _elementOverride(RichIterable<? extends ElementOverride> new_elementOverride)
    {
        // Keeps only the first override in the iterable; an empty iterable clears it through
        // getFirst returning null.
        return this._elementOverride(new_elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride _elementOverride)
    {
        // Same assignment as the setter, without returning this.
        this._elementOverride = _elementOverride;
    }

    public void _sever_reverse_elementOverride(ElementOverride _elementOverride)
    {
        // Clears the override whatever argument is passed, so the overriding getters go back to
        // returning their stored fields.
        this._elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Reads the field directly. It is the value the other getters test, so it is never
        // overridden itself.
        return this._elementOverride;
    }

    /**
     * Public, so code that writes this field directly also changes what the overriding getters
     * return.
     */
    public ElementOverride _elementOverride;

    // -------------------- name --------------------

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _name(String new_name)
    {
        // Changing the name changes the results of both pureEquals and pureHashCode for this node.
        this._name = new_name;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _name(RichIterable<? extends String> new_name)
    {
        // First-element rule: ["Person", "Other"] sets the name to "Person".
        return this._name(new_name.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Read straight from the field. pureEquals calls this getter, while pureHashCode reads the
        // field, and here the two give the same value.
        return this._name;
    }

    public String _name;

    // -------------------- originalMilestonedProperties --------------------

    public RichIterable _originalMilestonedProperties = Lists.mutable.empty();

    /**
     * Same null rule as the constraints helper. For this list a null add leaves [p1] unchanged,
     * and a null replace gives [].
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _originalMilestonedProperties(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._originalMilestonedProperties = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }

            ((MutableList)this._originalMilestonedProperties).add(val);
        }
        else
        {
            this._originalMilestonedProperties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }

            ((MutableList)this._originalMilestonedProperties).addAllIterable(val);
        }
        else
        {
            // Stored by reference, as on the other replace paths, so a later add may change the
            // caller's list if it is mutable.
            this._originalMilestonedProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> new_originalMilestonedProperties)
    {
        return this._originalMilestonedProperties(new_originalMilestonedProperties, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property added_originalMilestonedProperties)
    {
        // One-element immutable wrap that reaches the append path; adding p2 to [p1] gives [p1,
        // p2].
        return this._originalMilestonedProperties(Lists.immutable.with(added_originalMilestonedProperties), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> added_originalMilestonedProperties)
    {
        return this._originalMilestonedProperties(added_originalMilestonedProperties, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _originalMilestonedPropertiesRemove()
    {
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal property: [p1, p2] minus p1 becomes [p2], and a missing property
     * changes nothing.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _originalMilestonedPropertiesToRemove)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList)this._originalMilestonedProperties).remove(_originalMilestonedPropertiesToRemove);
        return (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class) this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _originalMilestonedPropertiesAddCoreInstance(CoreInstance value)
    {
        // The CoreInstance form is not available in this mode. Every call throws
        // UnsupportedOperationException, so callers must use the typed Property methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        // Throws for any input as well; the typed AddAll above is the working path.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        // Replacing by CoreInstances throws too; use the typed replace that takes Property values.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance value)
    {
        // Removal by CoreInstance also throws; the typed remove above performs the change.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val)
    {
        // Converts the field before the append so that an iterable stored by the replace path is
        // not changed in place unless it was already mutable.
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList)this._originalMilestonedProperties).add(val);
    }

    public void _sever_reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList)this._originalMilestonedProperties).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> _originalMilestonedProperties()
    {
        // The override path uses the key "originalMilestonedProperties" under the Class owner
        // path. Without an override, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property>executeToMany(this, "meta::protocols::pure::v1_28_0::metamodel::domain::Class", "originalMilestonedProperties") : this._originalMilestonedProperties;
    }

    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        // Always throws; read the values through _originalMilestonedProperties() instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // -------------------- package --------------------

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _package(String new_package)
    {
        // The package is the second part of equality and hashing, together with the name.
        this._package = new_package;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _package(RichIterable<? extends String> new_package)
    {
        // Keeps the first package string in the iterable and ignores the rest.
        return this._package(new_package.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _packageRemove()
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

    // -------------------- properties --------------------

    public RichIterable _properties = Lists.mutable.empty();

    /**
     * Same null rule as the other list helpers: a null add leaves [p1] unchanged, and a null
     * replace leaves [].
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _properties(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._properties = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }

            ((MutableList)this._properties).add(val);
        }
        else
        {
            this._properties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }

            ((MutableList)this._properties).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable itself, so the node and the caller share one list until a
            // mutation converts a non-mutable value.
            this._properties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> new_properties)
    {
        return this._properties(new_properties, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _propertiesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property added_properties)
    {
        // Duplicates are allowed: adding p1 to [p1] gives [p1, p1].
        return this._properties(Lists.immutable.with(added_properties), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> added_properties)
    {
        // Appends every property in order; an empty iterable leaves the list unchanged.
        return this._properties(added_properties, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _propertiesRemove()
    {
        this._properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first match, so [p1, p1] minus p1 leaves [p1].
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _propertiesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property _propertiesToRemove)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(_propertiesToRemove);
        return (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class) this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _propertiesAddCoreInstance(CoreInstance value)
    {
        // Throws for any value; adds must go through _propertiesAdd.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        // Bulk add by CoreInstance throws as well; _propertiesAddAll is the typed equivalent.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _propertiesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        // Replace by CoreInstance throws too; use _properties(RichIterable) to replace the list.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _propertiesRemoveCoreInstance(CoreInstance value)
    {
        // Throws regardless of the value; _propertiesRemove(Property) is the working removal.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_properties(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val)
    {
        // Appends directly and returns nothing, so it cannot be chained like the fluent setters.
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).add(val);
    }

    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property> _properties()
    {
        // Override path for key "properties" under the Class owner; the plain field is returned
        // when no GetterOverrideExecutor is set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property>executeToMany(this, "meta::protocols::pure::v1_28_0::metamodel::domain::Class", "properties") : this._properties;
    }

    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        // Always throws UnsupportedOperationException; read through _properties().
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    // -------------------- qualifiedProperties --------------------

    public RichIterable _qualifiedProperties = Lists.mutable.empty();

    /**
     * Single-value helper for qualified properties, with the same null rule: a null add keeps [q1]
     * as it is, and a null replace leaves an empty list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _qualifiedProperties(Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._qualifiedProperties = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }

            ((MutableList)this._qualifiedProperties).add(val);
        }
        else
        {
            this._qualifiedProperties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }

            ((MutableList)this._qualifiedProperties).addAllIterable(val);
        }
        else
        {
            // Stored by reference, so the caller's iterable becomes this node's list.
            this._qualifiedProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty> new_qualifiedProperties)
    {
        return this._qualifiedProperties(new_qualifiedProperties, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty added_qualifiedProperties)
    {
        // Wraps one qualified property for the append path; adding q2 to [q1] gives [q1, q2].
        return this._qualifiedProperties(Lists.immutable.with(added_qualifiedProperties), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty> added_qualifiedProperties)
    {
        return this._qualifiedProperties(added_qualifiedProperties, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _qualifiedPropertiesRemove()
    {
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to the argument; [q1, q2, q1] minus q1 becomes [q2, q1].
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty _qualifiedPropertiesToRemove)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList)this._qualifiedProperties).remove(_qualifiedPropertiesToRemove);
        return (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class) this;
    }

    public void _reverse_qualifiedProperties(Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty val)
    {
        // Converts the field to a mutable list before the append, as the public add path does.
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList)this._qualifiedProperties).add(val);
    }

    public void _sever_reverse_qualifiedProperties(Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty val)
    {
        // Same conversion before removing the first equal element; returns nothing.
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList)this._qualifiedProperties).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty> _qualifiedProperties()
    {
        // Override path for key "qualifiedProperties" under the Class owner, otherwise the stored
        // field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty>executeToMany(this, "meta::protocols::pure::v1_28_0::metamodel::domain::Class", "qualifiedProperties") : this._qualifiedProperties;
    }

    // -------------------- sourceInformation --------------------

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _sourceInformation(Root_meta_pure_functions_meta_SourceInformation new_sourceInformation)
    {
        // Sets only the property field. The base-class position given to the three-argument
        // constructor is kept separately and is not changed here.
        this._sourceInformation = new_sourceInformation;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> new_sourceInformation)
    {
        // First-element rule; an empty iterable leaves the property null.
        return this._sourceInformation(new_sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        // Assigns like the setter but returns nothing.
        this._sourceInformation = _sourceInformation;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation _sourceInformation)
    {
        // Clears the field regardless of which source information is passed.
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Uses executeToOne under the PackageableElement owner path, the type under which
        // KEY_INDEX lists this key, and casts the single result to the source information type.
        // Without an override, the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::PackageableElement", "sourceInformation") : this._sourceInformation;
    }

    /**
     * Public field behind _sourceInformation(); writing it directly bypasses the setters but not
     * the override check in the getter.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    // -------------------- stereotypes --------------------

    public RichIterable _stereotypes = Lists.mutable.empty();

    /**
     * Stereotype list helper with the usual null rule: a null add is ignored, and a null replace
     * empties the list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _stereotypes(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val, boolean add)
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
            this._stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> val, boolean add)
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
            // Stores the passed iterable by reference as the new stereotype list.
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> new_stereotypes)
    {
        return this._stereotypes(new_stereotypes, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _stereotypesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr added_stereotypes)
    {
        // Wraps one stereotype pointer in a list and appends it; duplicates are kept.
        return this._stereotypes(Lists.immutable.with(added_stereotypes), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> added_stereotypes)
    {
        return this._stereotypes(added_stereotypes, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal stereotype pointer, leaving later duplicates in place.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _stereotypesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr _stereotypesToRemove)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(_stereotypesToRemove);
        return (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class) this;
    }

    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val)
    {
        // Appends after converting the field, without a null check.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr val)
    {
        // Removes after converting the field; returns nothing.
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Stereotypes use the AnnotatedElement owner path for the override call, the type under
        // which KEY_INDEX groups them.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr>executeToMany(this, "meta::protocols::pure::v1_28_0::metamodel::domain::AnnotatedElement", "stereotypes") : this._stereotypes;
    }

    // -------------------- superTypes --------------------

    public RichIterable _superTypes = Lists.mutable.empty();

    /**
     * The supertype helper has no early return for null. With add true, a null string is appended
     * as an element.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _superTypes(String val, boolean add)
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
            // With add false, null gives an empty list and any other string gives a one-element
            // list.
            this._superTypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }

            ((MutableList)this._superTypes).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable of names by reference.
            this._superTypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> new_superTypes)
    {
        return this._superTypes(new_superTypes, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _superTypesAdd(String added_superTypes)
    {
        // Appends one name: ["A"] plus "B" gives ["A", "B"].
        return this._superTypes(Lists.immutable.with(added_superTypes), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _superTypesAddAll(RichIterable<? extends String> added_superTypes)
    {
        // Appends all names in order; an empty iterable changes nothing.
        return this._superTypes(added_superTypes, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _superTypesRemove()
    {
        this._superTypes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _superTypesRemove(String _superTypesToRemove)
    {
        // Removes the first string equal to the argument: ["A", "B", "A"] minus "A" becomes ["B",
        // "A"].
        if (!(this._superTypes instanceof MutableList))
        {
            this._superTypes = this._superTypes.toList();
        }
        ((MutableList)this._superTypes).remove(_superTypesToRemove);
        return (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class) this;
    }

    @Override
    public RichIterable<? extends String> _superTypes()
    {
        // Reads the field directly. Unlike the other to-many getters, it never consults the
        // element override.
        return this._superTypes;
    }

    // -------------------- taggedValues --------------------

    public RichIterable _taggedValues = Lists.mutable.empty();

    /**
     * Tagged value helper with the same null rule: a null add changes nothing, and a null replace
     * gives an empty list.
     */
    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _taggedValues(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val, boolean add)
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
            this._taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> val, boolean add)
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
            // Stores the caller's iterable as the tagged value list without copying it.
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> new_taggedValues)
    {
        return this._taggedValues(new_taggedValues, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _taggedValuesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue added_taggedValues)
    {
        // Appends one tagged value via a one-element immutable list; [t1] plus t2 gives [t1, t2].
        return this._taggedValues(Lists.immutable.with(added_taggedValues), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> added_taggedValues)
    {
        return this._taggedValues(added_taggedValues, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal tagged value; a value not in the list leaves it unchanged.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class _taggedValuesRemove(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue _taggedValuesToRemove)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(_taggedValuesToRemove);
        return (Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class) this;
    }

    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val)
    {
        // Converts the field if needed and then appends; returns nothing.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue val)
    {
        // Converts the field if needed and then removes the first match.
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // Tagged values also use the AnnotatedElement owner path when an override is present.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue>executeToMany(this, "meta::protocols::pure::v1_28_0::metamodel::domain::AnnotatedElement", "taggedValues") : this._taggedValues;
    }


    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class copy()
    {
        // Copies through the copy constructor. The lists are fresh, while the elements and the
        // single values are shared with this node.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl(this);
    }

    // -------------------- COPY CONSTRUCTOR --------------------

    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class src)
    {
        // The copy always gets the id "Anonymous_NoCounter", whatever the source's id was.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class. Any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl)src)._elementOverride;
        // Lists.mutable.ofAll builds a new mutable list from the source's stored field, so adding
        // to or removing from the copy leaves the source unchanged. The elements themselves are
        // the same objects. Raw fields are read rather than getters, so an override on the source
        // does not decide what is copied, although the override itself is carried over above.
        this._constraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl)src)._constraints);
        this._package = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl)src)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl)src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl)src)._originalMilestonedProperties);
        // Single-valued references such as the generic type are shared, not cloned.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl)src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl)src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl)src)._name;
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl)src)._qualifiedProperties);
        this._superTypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl)src)._superTypes);
    }

    // -------------------- EQUALITY --------------------

    @Override
    public boolean pureEquals(Object otherGraphNode)
    {
        // The same reference is equal at once, without comparing any fields.
        if (this == otherGraphNode)
        {
            return true;
        }
        // Anything that does not implement the interface, including null, is unequal.
        if (!(otherGraphNode instanceof Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class that = ((Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class)otherGraphNode);
        // Equality uses only the full path, the name and the package; properties, constraints and
        // supertypes are ignored. Two nodes named "Person" in package "model" are equal even if
        // their property lists differ.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(_name(), that._name()) && CompiledSupport.equal(_package(), that._package());
    }

    @Override
    public int pureHashCode()
    {
        // Combines the same two values that pureEquals compares, so equal nodes get equal hashes.
        // For example, a name hash of 7 and a package hash of 3 give 31 * 7 + 3 = 220.
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // A constant, so every instance of this class reports the same path.
        return tempFullTypeId;
    }

    // -------------------- VALIDATION --------------------

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_domain_Class_Impl _validate(boolean _followValFunctions, SourceInformation _sourceInfo, ExecutionSupport ___es)
    {
        // The compile-state flag makes validation run at most once per node. It is set before the
        // children are visited, so a cycle that leads back to this node stops here instead of
        // recursing again.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The flag is set even when this is false, so a later call with true on the same node
            // returns at once without visiting the children.
            if (_followValFunctions)
            {
                // Children are read through the getters, so an element override decides which
                // constraints and properties get validated.
                for(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Constraint o:this._constraints())
                {
                    o._validate(_followValFunctions, _sourceInfo, ___es);
                }
                for(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property o:this._originalMilestonedProperties())
                {
                    o._validate(_followValFunctions, _sourceInfo, ___es);
                }
                for(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Property o:this._properties())
                {
                    o._validate(_followValFunctions, _sourceInfo, ___es);
                }
                for(Root_meta_protocols_pure_v1_28_0_metamodel_domain_QualifiedProperty o:this._qualifiedProperties())
                {
                    o._validate(_followValFunctions, _sourceInfo, ___es);
                }
                // Source information is the only single-valued child visited, so it alone has a
                // null check. Supertype names, the type tag and the classifier generic type are
                // not validated.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(_followValFunctions, _sourceInfo, ___es);
                }

                // Stereotypes and tagged values are validated last, after source information, with
                // the same flag and execution support passed down.
                for(Root_meta_protocols_pure_v1_28_0_metamodel_domain_StereotypePtr o:this._stereotypes())
                {
                    o._validate(_followValFunctions, _sourceInfo, ___es);
                }
                for(Root_meta_protocols_pure_v1_28_0_metamodel_domain_TaggedValue o:this._taggedValues())
                {
                    o._validate(_followValFunctions, _sourceInfo, ___es);
                }
            }
        }
        // Returns this node whether or not any validation work was done on this call.
        return this;
    }
}
