/*
 * Stores one class description as a reflective instance: seven to-many collections (constraints,
 * original milestoned properties, properties, qualified properties, stereotypes, super types,
 * tagged values), six single values and a classifier, each with fluent setters that return this.
 * Reflective callers reach the same data by key name through getKeys, getRealKeyByName and the two
 * getValueForMetaProperty methods, which dispatch to the typed getters. Most typed getters check
 * the element override first, and when it is a GetterOverrideExecutor that executor supplies the
 * value instead of the backing field. A collection field may hold any RichIterable after a
 * whole-collection set, and it is turned into a MutableList on the first add or remove. copy,
 * pureEquals, pureHashCode and _validate all work from these same fields.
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
 * Extends ReflectiveCoreInstance so the runtime can handle this object as a CoreInstance. The id
 * passed to the superclass is an instance identifier and is separate from the _name property.
 */
public class Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class
{
    /**
     * Short type name, exposed as a public constant. getFullSystemPath returns the full path as
     * its own literal.
     */
    public static final String tempTypeName = "Class";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Class";

    /**
     * Maps each of the 13 property keys to the type path listed with it: four keys under
     * PackageableElement, two under AnnotatedElement, two under Any and five under Class itself.
     * The 13 given to the builder matches that key count. getKeys and getRealKeyByName answer only
     * from this index, so a key added here also needs a case in one of the getValueForMetaProperty
     * switches.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::domain::Class", "constraints", "originalMilestonedProperties", "properties", "qualifiedProperties", "superTypes")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. getClassifier returns
     * it as is, so it is null for an instance built from an id alone.
     */
    private CoreInstance classifier;

    /**
     * The backing fields are public and hold raw stored values. Getters that apply the element
     * override can return something else, so read through the getters wherever override results
     * matter.
     */
    public String __type;

    public GenericType _classifierGenericType;

    /**
     * Raw RichIterable so a whole-collection setter can store whatever iterable it is given. The
     * add and remove paths convert it to a MutableList before changing it.
     */
    public RichIterable _constraints;

    public ElementOverride _elementOverride;

    public String _name;

    public RichIterable _originalMilestonedProperties;

    public String _package;

    public RichIterable _properties;

    public RichIterable _qualifiedProperties;

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public RichIterable _stereotypes;

    public RichIterable _superTypes;

    public RichIterable _taggedValues;


    /**
     * Starts every to-many collection as an empty mutable list, so the first add needs no
     * conversion and the collection getters do not return null on a fresh instance. The
     * single-valued fields stay null until they are set.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class_Impl(String id)
    {
        super(id);

        this._constraints = Lists.mutable.empty();
        this._originalMilestonedProperties = Lists.mutable.empty();
        this._properties = Lists.mutable.empty();
        this._qualifiedProperties = Lists.mutable.empty();
        this._stereotypes = Lists.mutable.empty();
        this._superTypes = Lists.mutable.empty();
        this._taggedValues = Lists.mutable.empty();
    }

    /**
     * The name argument becomes the instance id, not the _name property, which stays null until
     * _name(...) is called. A null name falls back to the default id string.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        // Stores the runtime-level SourceInformation through the superclass. This value is
        // separate from the _sourceInformation property field, which holds a metamodel
        // source-information object.
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns the classifier given at construction or carried over by the copy constructor. It can
     * be null.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }



    /**
     * Delegates to the shared static index, so every instance reports the same 13 keys whatever
     * its field values are.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Looks the key up in the static index, which holds the type path each key was registered
     * under.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a single-valued key through its typed getter and wraps the result with
     * ValCoreInstance.toCoreInstance. Because it goes through the getter, "sourceInformation"
     * returns the override result when a GetterOverrideExecutor is set. Any key not listed here,
     * including the to-many keys, falls through to the superclass. For example, "name" calls
     * _name() and wraps the stored String.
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
     * Resolves a to-many key through its typed getter and wraps each element with
     * ValCoreInstance.toCoreInstances. For six of the seven keys the getter applies the override,
     * but "superTypes" reads its field directly. Keys not listed here go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
         switch (keyName)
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
               default:
                   return super.getValueForMetaPropertyToMany(keyName);
         }
    }



    /**
     * Replaces the stored value and returns this so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element. With Eclipse Collections, getFirst gives null for an empty
     * iterable, so an empty input clears the value, and ["a", "b"] stores "a".
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clears the value to null rather than to an empty string.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Returns the field directly, with no element-override check.
     */
    @Override
    public String __type()
    {
        return this.__type;
    }


    /**
     * Replaces the stored generic type and returns this for chaining.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Same first-element rule as the other single-valued setters: an empty iterable stores null
     * and any extra elements are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing. It belongs to the _reverse_ /
     * _sever_reverse_ pair used to maintain the other end of a link.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * Clears the field to null whatever val is; the argument is not compared with the stored
     * value.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    /**
     * Returns the field directly, with no element-override check.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }



    /**
     * Single-element helper with two modes. A null val with add false resets the collection to a
     * new empty list, while a null val with add true returns with nothing changed. A non-null val
     * is appended when adding, and otherwise replaces the collection with a one-element mutable
     * list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _constraints(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint val, boolean add)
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
            // The field may hold an immutable list or another iterable stored by the replacing
            // setter, so it is first replaced by toList's new MutableList copy. Casting the stored
            // value without this step would fail for a non-mutable iterable.
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint> adapted = (MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint>) this._constraints;
            adapted.add(val);
        }
        else
        {
            this._constraints = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint[]{val});
        }
        return this;
    }

    /**
     * Bulk helper. When adding, all elements of val are appended in their iteration order after
     * the field is made mutable. When replacing, val is stored by reference with no copy, so if
     * val is a MutableList, later adds and removes on this instance change the caller's list in
     * place.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint> adapted = (MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint>) this._constraints;
            adapted.addAllIterable(val);
        }
        else
        {
            this._constraints = val;
        }
        return this;
    }

    /**
     * Replaces the whole collection with val, keeping the caller's iterable as stored.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint> val)
    {
        return this._constraints(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list so it goes through the same
     * bulk-append path as _constraintsAddAll.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _constraintsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint val)
    {
        return this._constraints(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val after the current ones. Duplicates are kept, because the
     * backing store is a list.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint> val)
    {
        return this._constraints(val, true);
    }

    /**
     * Installs a new empty list instead of clearing the old one, so a list shared with a caller
     * through the replacing setter is not emptied.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _constraintsRemove()
    {
        this._constraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object). For [a, b, a],
     * removing a leaves [b, a]; a value that is not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _constraintsRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint val)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint> adapted = (MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint>) this._constraints;
        adapted.remove(val);
        return this;
    }

    /**
     * Appends val without returning this. It is the add half of the reverse-link pair, and like
     * the add path it converts the field to a MutableList first.
     */
    public void _reverse_constraints(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint val)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint> adapted = (MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint>) this._constraints;
        adapted.add(val);
    }

    /**
     * Removes the first element equal to val, converting the field to a MutableList first if
     * needed.
     */
    public void _sever_reverse_constraints(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint val)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint> adapted = (MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint>) this._constraints;
        adapted.remove(val);
    }

    /**
     * If the element override is a GetterOverrideExecutor, returns its executeToMany result for
     * the Class path and the "constraints" property instead of the field. In every other case,
     * including a null override, returns the stored collection.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint> _constraints()
    {
        return  (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? _constraints : (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::metamodel::domain::Class", "constraints");
    }


    /**
     * Changing the override changes what the overriding getters return from then on, because each
     * of those getters reads this field on every call.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps the first element of val; an empty iterable gives null, which turns the getter
     * overrides off.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Setting the field to null makes every overriding getter fall back to its stored field.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Sets the override without returning this, as the reverse-link half.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * Clears the override to null whatever val is.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    /**
     * Returns the field directly. The overriding getters call this method to decide where their
     * value comes from.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }


    /**
     * Replaces the name. The name is one of the two fields used by pureEquals and pureHashCode.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * First-element rule: an empty iterable stores null and any extra elements are ignored.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    /**
     * Clearing the name also changes this instance's pureEquals and pureHashCode results.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Returns the field directly, with no element-override check.
     */
    @Override
    public String _name()
    {
        return this._name;
    }



    /**
     * Same single-element rules as the constraints helper: a null val resets the collection only
     * when replacing, and a non-null val is appended or becomes a one-element list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _originalMilestonedProperties(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property val, boolean add)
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
            MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> adapted = (MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property>) this._originalMilestonedProperties;
            adapted.add(val);
        }
        else
        {
            this._originalMilestonedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property[]{val});
        }
        return this;
    }

    /**
     * Bulk helper for this collection. Adding converts the field to a MutableList and appends;
     * replacing stores val by reference.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> adapted = (MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property>) this._originalMilestonedProperties;
            adapted.addAllIterable(val);
        }
        else
        {
            this._originalMilestonedProperties = val;
        }
        return this;
    }

    /**
     * Replaces the collection with the caller's iterable, uncopied.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, false);
    }

    /**
     * Single add routed through the bulk-append path via a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property val)
    {
        return this._originalMilestonedProperties(Lists.immutable.with(val), true);
    }

    /**
     * Appends all elements of val in iteration order.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, true);
    }

    /**
     * Installs a new empty list rather than clearing one that a caller may share.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _originalMilestonedPropertiesRemove()
    {
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only; any duplicates after it stay in the list.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> adapted = (MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property>) this._originalMilestonedProperties;
        adapted.remove(val);
        return this;
    }

    /**
     * Always throws UnsupportedOperationException. Callers must use the typed Property setters
     * instead of passing raw CoreInstance values.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException; use _originalMilestonedPropertiesAddAll with
     * typed values.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException; use the typed replacing setter.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException; use the typed remove overload.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link append, which converts the field to a MutableList first if needed.
     */
    public void _reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> adapted = (MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property>) this._originalMilestonedProperties;
        adapted.add(val);
    }

    /**
     * Reverse-link removal of the first equal element.
     */
    public void _sever_reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> adapted = (MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property>) this._originalMilestonedProperties;
        adapted.remove(val);
    }

    /**
     * Returns the override's executeToMany result for the Class path when a GetterOverrideExecutor
     * is set, and otherwise the stored collection.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> _originalMilestonedProperties()
    {
        return  (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? _originalMilestonedProperties : (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::metamodel::domain::Class", "originalMilestonedProperties");
    }

    /**
     * Always throws UnsupportedOperationException; read through the typed getter instead.
     */
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Replaces the package string. It is the second field used by pureEquals and pureHashCode.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _package(String val)
    {
        this._package = val;
        return this;
    }

    /**
     * First-element rule: an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    /**
     * Clears the package to null, which also changes equality and hash results.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Returns the field directly, with no element-override check.
     */
    @Override
    public String _package()
    {
        return this._package;
    }



    /**
     * Single-element helper for properties, with the same null and add/replace rules as the
     * constraints helper.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _properties(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property val, boolean add)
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
            MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> adapted = (MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property>) this._properties;
            adapted.add(val);
        }
        else
        {
            this._properties = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property[]{val});
        }
        return this;
    }

    /**
     * Bulk helper. Adding appends after making the field mutable; replacing keeps val by
     * reference.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> adapted = (MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property>) this._properties;
            adapted.addAllIterable(val);
        }
        else
        {
            this._properties = val;
        }
        return this;
    }

    /**
     * Replaces the property collection with the caller's iterable, uncopied.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> val)
    {
        return this._properties(val, false);
    }

    /**
     * Single add through the bulk path by way of a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _propertiesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property val)
    {
        return this._properties(Lists.immutable.with(val), true);
    }

    /**
     * Appends every property in val after the existing ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> val)
    {
        return this._properties(val, true);
    }

    /**
     * Installs a new empty list so a caller-shared list is left intact.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _propertiesRemove()
    {
        this._properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first property equal to val; a value that is not present leaves the list
     * unchanged.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _propertiesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> adapted = (MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property>) this._properties;
        adapted.remove(val);
        return this;
    }

    /**
     * Always throws UnsupportedOperationException; properties must be added as typed Property
     * values.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _propertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _propertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link append after converting the field to a MutableList.
     */
    public void _reverse_properties(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> adapted = (MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property>) this._properties;
        adapted.add(val);
    }

    /**
     * Reverse-link removal of the first equal element.
     */
    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> adapted = (MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property>) this._properties;
        adapted.remove(val);
    }

    /**
     * Uses the override's executeToMany for the Class path and "properties" when a
     * GetterOverrideExecutor is set, and otherwise returns the field.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property> _properties()
    {
        return  (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? _properties : (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::metamodel::domain::Class", "properties");
    }

    /**
     * Always throws UnsupportedOperationException; use _properties() for typed access.
     */
    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }



    /**
     * Single-element helper for qualified properties, with the same null and add/replace rules as
     * the constraints helper.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _qualifiedProperties(Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty val, boolean add)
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
            MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty> adapted = (MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty>) this._qualifiedProperties;
            adapted.add(val);
        }
        else
        {
            this._qualifiedProperties = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty[]{val});
        }
        return this;
    }

    /**
     * Bulk helper: appends to a mutable copy-on-demand list, or stores val by reference when
     * replacing.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty> adapted = (MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty>) this._qualifiedProperties;
            adapted.addAllIterable(val);
        }
        else
        {
            this._qualifiedProperties = val;
        }
        return this;
    }

    /**
     * Replaces the collection with val, uncopied.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, false);
    }

    /**
     * Single add through the bulk-append path.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty val)
    {
        return this._qualifiedProperties(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val in iteration order.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, true);
    }

    /**
     * Installs a new empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _qualifiedPropertiesRemove()
    {
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty> adapted = (MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty>) this._qualifiedProperties;
        adapted.remove(val);
        return this;
    }

    /**
     * Reverse-link append.
     */
    public void _reverse_qualifiedProperties(Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty> adapted = (MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty>) this._qualifiedProperties;
        adapted.add(val);
    }

    /**
     * Reverse-link removal of the first equal element.
     */
    public void _sever_reverse_qualifiedProperties(Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty> adapted = (MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty>) this._qualifiedProperties;
        adapted.remove(val);
    }

    /**
     * Uses the override's result for the Class path and "qualifiedProperties" when a
     * GetterOverrideExecutor is set, and otherwise returns the field.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty> _qualifiedProperties()
    {
        return  (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? _qualifiedProperties : (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::metamodel::domain::Class", "qualifiedProperties");
    }


    /**
     * Sets the metamodel source-information property. This is separate from the runtime
     * SourceInformation passed to the constructor.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    /**
     * First-element rule: an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    /**
     * Clears only the property field; the SourceInformation held by the superclass is untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Reverse-link setter without a return value.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    /**
     * The only single-valued getter that checks the override. It calls executeToOne with the
     * PackageableElement path, the same type path the key index lists for "sourceInformation".
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return  (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? _sourceInformation : (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_24_0::metamodel::PackageableElement", "sourceInformation");
    }



    /**
     * Single-element helper for stereotypes, with the same null and add/replace rules as the
     * constraints helper.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _stereotypes(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val, boolean add)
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
            MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> adapted = (MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr>) this._stereotypes;
            adapted.add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr[]{val});
        }
        return this;
    }

    /**
     * Bulk helper: appends after conversion to a MutableList, or stores val by reference when
     * replacing.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> adapted = (MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr>) this._stereotypes;
            adapted.addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    /**
     * Replaces the stereotype collection with val, uncopied.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    /**
     * Single add through the bulk-append path.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _stereotypesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val)
    {
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val in iteration order.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    /**
     * Installs a new empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal stereotype reference only.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _stereotypesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> adapted = (MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr>) this._stereotypes;
        adapted.remove(val);
        return this;
    }

    /**
     * Reverse-link append.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> adapted = (MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr>) this._stereotypes;
        adapted.add(val);
    }

    /**
     * Reverse-link removal of the first equal element.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> adapted = (MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr>) this._stereotypes;
        adapted.remove(val);
    }

    /**
     * Calls the override with the AnnotatedElement path, matching where the key index places
     * "stereotypes". Otherwise it returns the field.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        return  (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? _stereotypes : (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::metamodel::domain::AnnotatedElement", "stereotypes");
    }



    /**
     * Unlike the other single-element helpers, it has no leading null check. With add true a null
     * val is appended as a null element, and when replacing a null val gives an empty list.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _superTypes(String val, boolean add)
    {
        if (add)
        {
            if (!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            MutableList<String> adapted = (MutableList<String>) this._superTypes;
            adapted.add(val);
        }
        else
        {
            this._superTypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new String[]{val});
        }
        return this;
    }

    /**
     * Bulk helper: adding converts the field to a MutableList and appends; replacing stores val by
     * reference.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._superTypes instanceof MutableList))
            {
                this._superTypes = this._superTypes.toList();
            }
            MutableList<String> adapted = (MutableList<String>) this._superTypes;
            adapted.addAllIterable(val);
        }
        else
        {
            this._superTypes = val;
        }
        return this;
    }

    /**
     * Replaces the super-type name list with val, uncopied.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> val)
    {
        return this._superTypes(val, false);
    }

    /**
     * Single add through the bulk-append path, by way of a one-element immutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _superTypesAdd(String val)
    {
        return this._superTypes(Lists.immutable.with(val), true);
    }

    /**
     * Appends every name in val; duplicate names are kept.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _superTypesAddAll(RichIterable<? extends String> val)
    {
        return this._superTypes(val, true);
    }

    /**
     * Installs a new empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _superTypesRemove()
    {
        this._superTypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal string only. For ["A", "B", "A"], removing "A" leaves ["B", "A"].
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _superTypesRemove(String val)
    {
        if (!(this._superTypes instanceof MutableList))
        {
            this._superTypes = this._superTypes.toList();
        }
        MutableList<String> adapted = (MutableList<String>) this._superTypes;
        adapted.remove(val);
        return this;
    }

    /**
     * Returns the stored list directly. Unlike the other to-many getters, it never consults the
     * element override.
     */
    @Override
    public RichIterable<? extends String> _superTypes()
    {
        return this._superTypes;
    }





    /**
     * Single-element helper for tagged values, with the same null and add/replace rules as the
     * constraints helper.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _taggedValues(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val, boolean add)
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
            MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> adapted = (MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue>) this._taggedValues;
            adapted.add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue[]{val});
        }
        return this;
    }

    /**
     * Bulk helper: appends after conversion, or stores val by reference when replacing.
     */
    private Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> adapted = (MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue>) this._taggedValues;
            adapted.addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    /**
     * Replaces the tagged-value collection with val, uncopied.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    /**
     * Single add through the bulk-append path.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _taggedValuesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val in iteration order.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    /**
     * Installs a new empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal tagged value only.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class _taggedValuesRemove(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> adapted = (MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue>) this._taggedValues;
        adapted.remove(val);
        return this;
    }

    /**
     * Reverse-link append.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> adapted = (MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue>) this._taggedValues;
        adapted.add(val);
    }

    /**
     * Reverse-link removal of the first equal element.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> adapted = (MutableList<Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue>) this._taggedValues;
        adapted.remove(val);
    }

    /**
     * Calls the override with the AnnotatedElement path, matching the key index entry for
     * "taggedValues". Otherwise it returns the field.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        return  (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? _taggedValues : (RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_24_0::metamodel::domain::AnnotatedElement", "taggedValues");
    }




    /**
     * Builds a new instance through the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class copy()
    {
        return new Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class_Impl(this);
    }

    /**
     * The cast to this implementation class means src must be a Class_Impl, or a
     * ClassCastException is thrown. Each to-many field is copied into a new mutable list, so
     * adding to or removing from the copy leaves the source's lists unchanged, though the elements
     * themselves are shared. Single values, the classifier and the override are shared by
     * reference.
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class src)
    {
        // Starts from the default id, which also sets up empty collections that the lines below
        // replace. No runtime SourceInformation is set here, so only the _sourceInformation
        // property is carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class_Impl) src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class_Impl) src)._elementOverride;
        // Reads the raw fields rather than the getters, so an active getter override on src does
        // not change what is copied.
        this._constraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class_Impl) src)._constraints);
        this._package = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class_Impl) src)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class_Impl) src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class_Impl) src)._originalMilestonedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class_Impl) src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class_Impl) src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class_Impl) src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class_Impl) src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class_Impl) src)._name;
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class_Impl) src)._qualifiedProperties);
        this._superTypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class_Impl) src)._superTypes);
    }

    /**
     * Compares two elements by value rather than identity. Fields other than name and package,
     * such as properties and constraints, are ignored. For example, two instances with name
     * "Person" and package "model" are equal even if their property lists differ.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        // The identity check returns true right away for the same object.
        if (this == o)
        {
            return true;
        }
        // Anything that does not implement the Class interface is unequal, null included, because
        // instanceof is false for null.
        if (!(o instanceof Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class that = (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class) o;
        // Requires matching full system paths, then null-aware equality of name and then package
        // through CompiledSupport.equal, all read through the getters.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package())  ;
    }

    /**
     * Combines name and package in the usual 31-multiplier way: with name hash h1 and package hash
     * h2, the result is 31 * h1 + h2. It agrees with pureEquals because equal names and packages
     * give equal hashes.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    /**
     * Returns the full type path literally; pureEquals compares this value between the two
     * objects.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::domain::Class";
    }
    /**
     * Walks the contained elements and asks each one to validate, marking this instance first. It
     * returns this so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_domain_Class_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes each instance validate once. Later calls, or calls that
        // come back round through a cycle of references, return immediately.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the recursion starts. A child that leads back to this
            // instance therefore finds the flag already set, which ends the loop.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the instance is only marked and no children are visited.
            if (goDeep)
            {
                // Iterates through the getters, so when a GetterOverrideExecutor is set, the
                // override's results are the elements that get validated.
                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Constraint o: this._constraints())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property o: this._originalMilestonedProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_Property o: this._properties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_QualifiedProperty o: this._qualifiedProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                // Source information is single-valued, so it is checked for null before its own
                // _validate is called. Super types are plain strings and are not visited.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_StereotypePtr o: this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (Root_meta_protocols_pure_v1_24_0_metamodel_domain_TaggedValue o: this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }
        }
        return this;
    }
}
