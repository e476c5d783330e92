/*
 * Holds a Pure protocol model of a class definition as a mutable Java object. It has scalar slots
 * (type tag, name, package, source information, classifier generic type, element override) and
 * list slots (constraints, properties, original milestoned properties, qualified properties,
 * stereotypes, tagged values, super type names). Every setter returns this, so calls can be
 * chained. Each list slot follows one scheme of replace, add, add-all, clear, remove-one and
 * reverse/sever helpers, and each turns the stored iterable into a MutableList before changing it.
 * The list getters other than superTypes, and the sourceInformation getter, first check
 * _elementOverride and take their value from it when it is a GetterOverrideExecutor. The
 * reflective lookups, copy, pureEquals, pureHashCode and _validate all read this same state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class
{
    /**
     * Simple name of the Pure type; getFullSystemPath returns the same qualified path as the
     * constant below, written as its own literal.
     */
    public static final String tempTypeName = "Class";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Class";

    /**
     * Maps each short property key to the Pure type that declares it. The builder is sized for 13
     * keys, which matches the 4 + 2 + 2 + 5 keys registered under PackageableElement,
     * AnnotatedElement, Any and Class. The owner paths here match the owner paths the
     * override-aware getters pass to GetterOverrideExecutor, for example AnnotatedElement for
     * stereotypes.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13).withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation").withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::domain::Class", "constraints", "originalMilestonedProperties", "properties", "qualifiedProperties", "superTypes").build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null when
     * an instance is built with the one-argument constructor.
     */
    private CoreInstance classifier;
     public String __type;
     public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;
     /**
      * Each list slot starts as an empty mutable list, so the add paths can append at once. A slot
      * can later hold whatever RichIterable a replace setter was given, which is why every mutator
      * checks for MutableList before casting.
      */
     public RichIterable   _constraints = Lists.mutable.empty();
     public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;
     public String _name;
     public RichIterable   _originalMilestonedProperties = Lists.mutable.empty();
     public String _package;
     public RichIterable   _properties = Lists.mutable.empty();
     public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
     public RichIterable   _qualifiedProperties = Lists.mutable.empty();
     public RichIterable   _stereotypes = Lists.mutable.empty();
     public RichIterable   _superTypes = Lists.mutable.empty();
     public RichIterable   _taggedValues = Lists.mutable.empty();

    /**
     * Passes the name straight to ReflectiveCoreInstance and sets no classifier or source
     * information.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes the placeholder "Anonymous_NoCounter" before the base constructor runs.
     * The source information goes to the base instance through setSourceInformation and is
     * separate from the _sourceInformation field.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the 13 short keys registered in KEY_INDEX, in the order the index gives them.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short key through KEY_INDEX to its qualified form. For example, "name" resolves
     * under PackageableElement, because that is where the key was registered.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Serves single-valued reflective reads by switching on the short key and wrapping the
     * getter's result with ValCoreInstance.toCoreInstance. Because it calls the getters and not
     * the fields, "sourceInformation" follows an active element override. Keys not listed,
     * including the list keys, fall through to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(_package());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(_sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Serves multi-valued reflective reads in the same way, wrapping each getter's iterable with
     * ValCoreInstance.toCoreInstances. For "superTypes" the wrapped elements are plain strings.
     * Any other key is handed to the base class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "constraints":
            {
                return ValCoreInstance.toCoreInstances(_constraints());
            }
            case "originalMilestonedProperties":
            {
                return ValCoreInstance.toCoreInstances(_originalMilestonedProperties());
            }
            case "properties":
            {
                return ValCoreInstance.toCoreInstances(_properties());
            }
            case "qualifiedProperties":
            {
                return ValCoreInstance.toCoreInstances(_qualifiedProperties());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(_stereotypes());
            }
            case "superTypes":
            {
                return ValCoreInstance.toCoreInstances(_superTypes());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstances(_taggedValues());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stores the type tag and returns this, so it can be chained with the other setters.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class __type(String val)
        {
            this.__type = val;
            return this;
        }

    /**
     * Keeps only the first element and ignores the rest. An empty iterable gives null from
     * getFirst, so the tag is cleared just as __typeRemove would clear it.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }



    /**
     * Clears the tag. A later __type() call then returns null.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Reads the field directly; the element override is not consulted for this slot.
     */
    @Override public String __type()
    {
       return this.__type;
    }

     /**
      * Replaces the classifier generic type. It has no effect on the classifier field that
      * getClassifier returns.
      */
     @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
        {
            this._classifierGenericType = val;
            return this;
        }

    /**
     * Uses the first element only. An empty iterable leaves the slot null.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }



    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the slot like the setter does but returns nothing.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
       this._classifierGenericType = val;
    }

    /**
     * Clears the slot whatever val is. It does not check that val is the value currently held.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
       this._classifierGenericType = null;
    }

    /**
     * Returns the stored field as is. The element override does not apply to this slot.
     */
    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
       return this._classifierGenericType;
    }

    /**
     * Single-element form of the constraints mutator. A null value with add=false resets the slot
     * to an empty list, and a null value with add=true changes nothing. A non-null value is
     * appended when adding and otherwise replaces the slot with a new one-element list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _constraints(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint val, boolean add)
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
            // The slot may hold an immutable iterable left by a replace call, so it is copied into
            // a mutable list first. Without this step the cast below would throw
            // ClassCastException.
            if (!(_constraints instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._constraints = _constraints.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._constraints).add(val);
        }
        else
        {
            this._constraints = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint[]{val});
        }
        return this;
    }

    /**
     * Iterable form that the public methods use. With add=true it appends every element in
     * iteration order and keeps duplicates. With add=false it stores the caller's iterable itself
     * without copying it. If that iterable is a MutableList, later adds and removes change the
     * caller's list too.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(_constraints instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._constraints = _constraints.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._constraints).addAllIterable(val);
        }
        else
        {
            this._constraints = val;
        }
        return this;
    }

    /**
     * Replaces all constraints with val by reference. A later add copies val first only when val
     * is not a MutableList.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint> val)
    {
        return _constraints(val, false);
    }


    /**
     * Wraps the single value in an immutable one-element list and goes through the add-all path.
     * For example, [c1] plus c2 gives [c1, c2].
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _constraintsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint val)
    {
       return _constraints(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val to the current constraints in iteration order and does not skip
     * duplicates.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint> val)
    {
       return _constraints(val, true);
    }


    /**
     * Assigns a fresh empty list instead of clearing the old one in place, so an iterable the
     * caller handed in earlier is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _constraintsRemove()
    {
        this._constraints = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, so [a, b, a] becomes [b, a]. If val is absent
     * the list is unchanged, apart from a possible copy into a MutableList.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _constraintsRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint val)
    {
        if (!(_constraints instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._constraints = _constraints.toList();
        }

        ((org.eclipse.collections.api.list.MutableList)this._constraints).remove(val);
        return this;
    }

    /**
     * Appends val with no duplicate check, so calling it twice with the same constraint stores it
     * twice.
     */
    public void _reverse_constraints(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint val)
    {
       if (!(_constraints instanceof org.eclipse.collections.api.list.MutableList))
       {
           this._constraints = _constraints.toList();
       }

       ((org.eclipse.collections.api.list.MutableList)this._constraints).add(val);
    }

    /**
     * Removes one occurrence of val, after turning the slot into a MutableList if needed.
     */
    public void _sever_reverse_constraints(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint val)
    {
        if (!(_constraints instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._constraints = _constraints.toList();
        }

        ((org.eclipse.collections.api.list.MutableList)this._constraints).remove(val);
    }

    /**
     * When _elementOverride is a GetterOverrideExecutor, the list comes from executeToMany with
     * this instance, the Class path and "constraints", and the stored field is ignored. Otherwise
     * the field is returned as is, so callers get the live list and not a copy.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint> _constraints()
    {
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride())? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::metamodel::domain::Class", "constraints") : this._constraints;
    }

     /**
      * Installing a GetterOverrideExecutor here changes what the override-aware getters return
      * from then on. Values already stored in the fields stay as they are but are no longer read
      * through those getters.
      */
     @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
        {
            this._elementOverride = val;
            return this;
        }

    /**
     * Uses the first element. An empty iterable clears the override, and the getters then go back
     * to the stored fields.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }



    /**
     * Clears the override, so every getter reads its own field again.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Sets the override without returning this. Sever below clears it whatever argument is passed.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
       this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
       this._elementOverride = null;
    }

    /**
     * Read directly. Every override-aware getter calls this once for the null check and again for
     * the instanceof test and the cast.
     */
    @Override public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
       return this._elementOverride;
    }

     /**
      * Sets the name. The name is one of the two values pureEquals and pureHashCode use, so
      * changing it changes equality and the hash.
      */
     @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _name(String val)
        {
            this._name = val;
            return this;
        }

    /**
     * Keeps the first element only. An empty iterable makes the name null.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }



    /**
     * Clears the name. Two instances with null names and equal packages then count as equal.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Read directly with no override check. pureEquals uses this getter, while pureHashCode reads
     * the field.
     */
    @Override public String _name()
    {
       return this._name;
    }

    /**
     * Same rules as the single-element constraints mutator: a null value clears the slot when
     * replacing and is ignored when adding, and a non-null value is appended or becomes the only
     * element.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _originalMilestonedProperties(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property val, boolean add)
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
            // The slot is copied into a mutable list first, in case a replace call left an
            // immutable iterable that the cast below could not accept.
            if (!(_originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._originalMilestonedProperties = _originalMilestonedProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._originalMilestonedProperties).add(val);
        }
        else
        {
            this._originalMilestonedProperties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property[]{val});
        }
        return this;
    }

    /**
     * Iterable form: appends all elements with add=true, or stores val by reference with
     * add=false.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(_originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._originalMilestonedProperties = _originalMilestonedProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._originalMilestonedProperties).addAllIterable(val);
        }
        else
        {
            this._originalMilestonedProperties = val;
        }
        return this;
    }

    /**
     * Replaces the original milestoned properties with the caller's iterable, without copying it.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> val)
    {
        return _originalMilestonedProperties(val, false);
    }


    /**
     * Appends one property through the add-all path by way of a one-element immutable list.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property val)
    {
       return _originalMilestonedProperties(Lists.immutable.with(val), true);
    }

    /**
     * Appends every property of val in order. Properties already present are not skipped.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> val)
    {
       return _originalMilestonedProperties(val, true);
    }


    /**
     * Swaps in a new empty list. Any previously shared iterable keeps its elements.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _originalMilestonedPropertiesRemove()
    {
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal property only. Nothing changes if it is absent.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property val)
    {
        if (!(_originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._originalMilestonedProperties = _originalMilestonedProperties.toList();
        }

        ((org.eclipse.collections.api.list.MutableList)this._originalMilestonedProperties).remove(val);
        return this;
    }

    /**
     * Always throws UnsupportedOperationException. Only the typed Property methods above can
     * change this slot.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException; use _originalMilestonedPropertiesAddAll
     * instead.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException; use the typed replace setter instead.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException; use the typed remove method instead.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends with no duplicate check.
     */
    public void _reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property val)
    {
       if (!(_originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
       {
           this._originalMilestonedProperties = _originalMilestonedProperties.toList();
       }

       ((org.eclipse.collections.api.list.MutableList)this._originalMilestonedProperties).add(val);
    }

    /**
     * Removes a single occurrence of val.
     */
    public void _sever_reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property val)
    {
        if (!(_originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._originalMilestonedProperties = _originalMilestonedProperties.toList();
        }

        ((org.eclipse.collections.api.list.MutableList)this._originalMilestonedProperties).remove(val);
    }

    /**
     * Uses the executor's result when a GetterOverrideExecutor override is set, and otherwise the
     * stored list. _validate reads through this getter, so overridden values are what get
     * validated.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> _originalMilestonedProperties()
    {
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride())? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::metamodel::domain::Class", "originalMilestonedProperties") : this._originalMilestonedProperties;
    }

    /**
     * Always throws UnsupportedOperationException, so reflective code must use the
     * getValueForMetaPropertyToMany path.
     */
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

     /**
      * Sets the package string, the second value used by pureEquals and pureHashCode.
      */
     @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _package(String val)
        {
            this._package = val;
            return this;
        }

    /**
     * First element only. An empty iterable sets the package to null.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _package(RichIterable<? extends String> val)
    {
        return _package(val.getFirst());
    }



    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _packageRemove()
    {
        this._package = null;
        return this;
    }

    /**
     * Read directly with no override check.
     */
    @Override public String _package()
    {
       return this._package;
    }

    /**
     * Single-element properties mutator. It follows the same null and add rules as the constraints
     * version.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _properties(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property val, boolean add)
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
            // Copying into a mutable list first keeps the cast below from failing when a replace
            // call stored an immutable iterable.
            if (!(_properties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._properties = _properties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._properties).add(val);
        }
        else
        {
            this._properties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property[]{val});
        }
        return this;
    }

    /**
     * Iterable form. Adding keeps duplicates, and replacing keeps the caller's iterable itself.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(_properties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._properties = _properties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._properties).addAllIterable(val);
        }
        else
        {
            this._properties = val;
        }
        return this;
    }

    /**
     * Replaces all properties with val by reference.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _properties(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> val)
    {
        return _properties(val, false);
    }


    /**
     * Appends one property. For example, [p1] plus p2 gives [p1, p2], and adding p1 again gives
     * [p1, p2, p1].
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _propertiesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property val)
    {
       return _properties(Lists.immutable.with(val), true);
    }

    /**
     * Appends all of val in iteration order.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> val)
    {
       return _properties(val, true);
    }


    /**
     * Replaces the slot with a new empty list instead of clearing the old one.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _propertiesRemove()
    {
        this._properties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first property equal to val.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _propertiesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property val)
    {
        if (!(_properties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._properties = _properties.toList();
        }

        ((org.eclipse.collections.api.list.MutableList)this._properties).remove(val);
        return this;
    }

    /**
     * Always throws UnsupportedOperationException; use _propertiesAdd.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _propertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException; use _propertiesAddAll.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException; use _properties with typed values.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Always throws UnsupportedOperationException; use _propertiesRemove with a Property.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _propertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val, even if it is already in the list.
     */
    public void _reverse_properties(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property val)
    {
       if (!(_properties instanceof org.eclipse.collections.api.list.MutableList))
       {
           this._properties = _properties.toList();
       }

       ((org.eclipse.collections.api.list.MutableList)this._properties).add(val);
    }

    /**
     * Removes one occurrence of val from the properties.
     */
    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property val)
    {
        if (!(_properties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._properties = _properties.toList();
        }

        ((org.eclipse.collections.api.list.MutableList)this._properties).remove(val);
    }

    /**
     * Returns the executor's result for "properties" under the Class path when a
     * GetterOverrideExecutor override is set, and the stored list otherwise.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property> _properties()
    {
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride())? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::metamodel::domain::Class", "properties") : this._properties;
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Single-element qualified properties mutator. A null value clears the slot only when
     * replacing, and a non-null value is appended or becomes the sole element.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _qualifiedProperties(Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty val, boolean add)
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
            // Turns an immutable slot into a mutable list so the cast below succeeds.
            if (!(_qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._qualifiedProperties = _qualifiedProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._qualifiedProperties).add(val);
        }
        else
        {
            this._qualifiedProperties = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty[]{val});
        }
        return this;
    }

    /**
     * Iterable form shared by the public replace and add methods.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty> val, boolean add)
    {
        if (add)
        {
            if (!(_qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._qualifiedProperties = _qualifiedProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._qualifiedProperties).addAllIterable(val);
        }
        else
        {
            this._qualifiedProperties = val;
        }
        return this;
    }

    /**
     * Replaces the qualified properties with val, without copying it.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty> val)
    {
        return _qualifiedProperties(val, false);
    }


    /**
     * Appends one qualified property through a one-element immutable list.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty val)
    {
       return _qualifiedProperties(Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val and keeps duplicates.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty> val)
    {
       return _qualifiedProperties(val, true);
    }


    /**
     * Assigns a new empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _qualifiedPropertiesRemove()
    {
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first qualified property equal to val, if there is one.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(_qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._qualifiedProperties = _qualifiedProperties.toList();
        }

        ((org.eclipse.collections.api.list.MutableList)this._qualifiedProperties).remove(val);
        return this;
    }

    /**
     * Appends val with no duplicate check.
     */
    public void _reverse_qualifiedProperties(Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty val)
    {
       if (!(_qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
       {
           this._qualifiedProperties = _qualifiedProperties.toList();
       }

       ((org.eclipse.collections.api.list.MutableList)this._qualifiedProperties).add(val);
    }

    /**
     * Removes one occurrence of val.
     */
    public void _sever_reverse_qualifiedProperties(Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(_qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._qualifiedProperties = _qualifiedProperties.toList();
        }

        ((org.eclipse.collections.api.list.MutableList)this._qualifiedProperties).remove(val);
    }

    /**
     * Follows the element override for "qualifiedProperties" when it is a GetterOverrideExecutor,
     * and otherwise returns the field.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty> _qualifiedProperties()
    {
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride())? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::metamodel::domain::Class", "qualifiedProperties") : this._qualifiedProperties;
    }

     /**
      * Writes the field. While a GetterOverrideExecutor override is set, the getter ignores this
      * value.
      */
     @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
        {
            this._sourceInformation = val;
            return this;
        }

    /**
     * Takes the first element. An empty iterable leaves source information null, and _validate
     * then skips it.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }



    /**
     * Sets the field to null, so _validate no longer descends into it unless an override supplies
     * a value.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field without chaining. The sever form clears it whatever val is.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
       this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
       this._sourceInformation = null;
    }

    /**
     * The only to-one getter that checks the override. It calls executeToOne with the
     * PackageableElement path, because that is where KEY_INDEX registers this key, and casts the
     * result to the source information type.
     */
    @Override public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
       return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride())? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::PackageableElement", "sourceInformation") : this._sourceInformation;
    }

    /**
     * Single-element stereotypes mutator. It follows the same null and add rules as the other list
     * slots.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _stereotypes(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val, boolean add)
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
            // Copies to a mutable list first, in case a replace call left an immutable iterable.
            if (!(_stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._stereotypes = _stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr[]{val});
        }
        return this;
    }

    /**
     * Iterable form. Adding appends in order and replacing stores val by reference.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(_stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._stereotypes = _stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }

    /**
     * Replaces all stereotypes with the caller's iterable.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val, false);
    }


    /**
     * Appends one stereotype through a one-element immutable list.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _stereotypesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val)
    {
       return _stereotypes(Lists.immutable.with(val), true);
    }

    /**
     * Appends all stereotypes from val.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> val)
    {
       return _stereotypes(val, true);
    }


    /**
     * Assigns a new empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first stereotype equal to val.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _stereotypesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stereotypes = _stereotypes.toList();
        }

        ((org.eclipse.collections.api.list.MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Appends val, even if it is already present.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val)
    {
       if (!(_stereotypes instanceof org.eclipse.collections.api.list.MutableList))
       {
           this._stereotypes = _stereotypes.toList();
       }

       ((org.eclipse.collections.api.list.MutableList)this._stereotypes).add(val);
    }

    /**
     * Removes one occurrence of val.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr val)
    {
        if (!(_stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stereotypes = _stereotypes.toList();
        }

        ((org.eclipse.collections.api.list.MutableList)this._stereotypes).remove(val);
    }

    /**
     * Overridden values come from executeToMany with the AnnotatedElement path, matching where
     * KEY_INDEX registers stereotypes.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride())? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::metamodel::domain::AnnotatedElement", "stereotypes") : this._stereotypes;
    }

    /**
     * Single-element super type mutator. Unlike the other slots it has no early null branch:
     * adding null appends a null entry, and replacing with null leaves an empty list.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _superTypes(String val, boolean add)
    {
        if (add)
        {
            if (!(_superTypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._superTypes = _superTypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._superTypes).add(val);
        }
        else
        {
            this._superTypes = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new String[]{val});
        }
        return this;
    }

    /**
     * Iterable form. Adding appends every name in order, and replacing stores val itself.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_superTypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._superTypes = _superTypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._superTypes).addAllIterable(val);
        }
        else
        {
            this._superTypes = val;
        }
        return this;
    }

    /**
     * Replaces the super type names with val, without copying it.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _superTypes(RichIterable<? extends String> val)
    {
        return _superTypes(val, false);
    }


    /**
     * Appends one name through a one-element immutable list. For example, ["A"] plus "B" gives
     * ["A", "B"].
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _superTypesAdd(String val)
    {
       return _superTypes(Lists.immutable.with(val), true);
    }

    /**
     * Appends all names from val. Names already present are not skipped.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _superTypesAddAll(RichIterable<? extends String> val)
    {
       return _superTypes(val, true);
    }


    /**
     * Assigns a new empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _superTypesRemove()
    {
        this._superTypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal name only, so ["A", "B", "A"] minus "A" gives ["B", "A"].
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _superTypesRemove(String val)
    {
        if (!(_superTypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._superTypes = _superTypes.toList();
        }

        ((org.eclipse.collections.api.list.MutableList)this._superTypes).remove(val);
        return this;
    }

    /**
     * Returns the stored list as is. The element override does not apply to super types.
     */
    @Override
    public RichIterable<? extends String> _superTypes()
    {
        return this._superTypes;
    }

    /**
     * Single-element tagged values mutator, with the same null and add rules as the other typed
     * slots.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _taggedValues(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val, boolean add)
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
            // Copies to a mutable list so the cast below works after a replace call.
            if (!(_taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._taggedValues = _taggedValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue[]{val});
        }
        return this;
    }

    /**
     * Iterable form. Adding keeps duplicates, and replacing keeps the caller's iterable.
     */
    private Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(_taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._taggedValues = _taggedValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }

    /**
     * Replaces all tagged values with val by reference.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val, false);
    }


    /**
     * Appends one tagged value.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _taggedValuesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val)
    {
       return _taggedValues(Lists.immutable.with(val), true);
    }

    /**
     * Appends every tagged value of val in order.
     */
    @Override
    public  Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> val)
    {
       return _taggedValues(val, true);
    }


    /**
     * Assigns a new empty list.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first tagged value equal to val.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class _taggedValuesRemove(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._taggedValues = _taggedValues.toList();
        }

        ((org.eclipse.collections.api.list.MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Appends val with no duplicate check.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val)
    {
       if (!(_taggedValues instanceof org.eclipse.collections.api.list.MutableList))
       {
           this._taggedValues = _taggedValues.toList();
       }

       ((org.eclipse.collections.api.list.MutableList)this._taggedValues).add(val);
    }

    /**
     * Removes one occurrence of val.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue val)
    {
        if (!(_taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._taggedValues = _taggedValues.toList();
        }

        ((org.eclipse.collections.api.list.MutableList)this._taggedValues).remove(val);
    }

    /**
     * Overridden values come from executeToMany with the AnnotatedElement path; otherwise the
     * field is returned.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride())? ((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_27_0::metamodel::domain::AnnotatedElement", "taggedValues") : this._taggedValues;
    }

    /**
     * Builds the copy with the copy constructor below, so the copy has its own lists but shares
     * the element objects.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class_Impl(this);
    }

    /**
     * The src argument must be this implementation class, or the cast throws ClassCastException.
     * Scalars and the override are shared by reference. Each list is copied into a new mutable
     * list, so adding to or removing from the copy leaves src unchanged, while the elements
     * themselves stay shared. Raw fields are read instead of getters, but because the override is
     * copied too, the copy's getters behave like the source's. The copy gets the placeholder name,
     * and setSourceInformation is not called for it.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class_Impl)src)._elementOverride;
        this._constraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class_Impl)src)._constraints);
        this._package = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class_Impl)src)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class_Impl)src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class_Impl)src)._originalMilestonedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class_Impl)src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class_Impl)src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class_Impl)src)._name;
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class_Impl)src)._qualifiedProperties);
        this._superTypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class_Impl)src)._superTypes);
    }

    /**
     * Compares by the full system path, the name and the package only. For example, two instances
     * named "Person" in package "model" are equal even if their properties, constraints or super
     * types differ.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // An object of another type is never equal, and the cast below relies on this check.
        if (!(o instanceof Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class that = (Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class) o;

        // Uses the other object's getFullSystemPath, so another implementation of the interface is
        // equal only if it reports this same path. Name and package are compared with
        // CompiledSupport.equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name(), that._name()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package(), that._package());
    }

    /**
     * Combines the same two values pureEquals compares, so equal instances hash alike: result = 31
     * × hash(name) + hash(package). With name hash 5 and package hash 7, the result is 31 × 5 + 7
     * = 162.
     */
    @Override
    public int pureHashCode()
    {
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package);
        return result;
    }

    /**
     * Returns a fixed path for every instance, whatever name it was built with.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::domain::Class";
    }

    /**
     * Runs at most once per instance, because the CONSTRAINTS_VALIDATED state is added before any
     * nested call. Repeated calls, and cycles that lead back to this instance, return at once.
     * With goDeep false the method only marks the state. With goDeep true it walks constraints,
     * original milestoned properties, properties, qualified properties, source information,
     * stereotypes and tagged values in that order. It reads them through the getters, so values
     * supplied by an override are the ones validated.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_domain_Class_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_Constraint o : this._constraints()) {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property o : this._originalMilestonedProperties()) {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_Property o : this._properties()) {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_QualifiedProperty o : this._qualifiedProperties()) {
                    o._validate(goDeep, sourceInformation, es);
                }

                // Source information is single-valued and may be null, so it is checked before
                // descending. The lists start empty and are iterated without a check.
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }

                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_StereotypePtr o : this._stereotypes()) {
                    o._validate(goDeep, sourceInformation, es);
                }

                for (org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_27_0_metamodel_domain_TaggedValue o : this._taggedValues()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
