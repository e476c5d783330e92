/*
 * Holds the state of one Class element: its name, package, type tag, generic type, override,
 * source information, constraints, properties, qualified properties, stereotypes, tagged values
 * and supertype names, as public fields behind fluent setters that return the instance. Reflective
 * access goes through KEY_INDEX and two switch methods that call the typed getters and wrap their
 * results with ValCoreInstance. The getters for constraints, both property lists, qualified
 * properties, source information, stereotypes and tagged values hand off to the element override
 * when it is a GetterOverrideExecutor. To-many fields become mutable lists on their first in-place
 * change, copy() duplicates those lists, and _validate() walks nested elements once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Both the generated interface and ReflectiveCoreInstance are served by the same fields: typed
 * callers use the underscore methods, while reflective callers go through the key-based lookups
 * below.
 */
public class Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class
{
    /**
     * Short type name, kept as a public constant so other code can read it without an instance.
     */
    public static final String tempTypeName = "Class";

    /**
     * Full path of the modelled type; it is the same text that getFullSystemPath() returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Class";

    /**
     * Each key is grouped under the path of the type that declares it, and the builder size of 13
     * equals the keys listed: four from PackageableElement, two from AnnotatedElement, two from
     * Any and five from Class.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13)
        .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
        .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::domain::Class", "constraints", "originalMilestonedProperties", "properties", "qualifiedProperties", "superTypes")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * The to-one fields here and below are plain references that start out null, and their Remove
     * methods reset them to null.
     */
    public String __type;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;
    /**
     * The to-many fields start as empty mutable lists, so the first add on a new instance appends
     * in place without a toList() conversion.
     */
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint> _constraints = org.eclipse.collections.api.factory.Lists.mutable.empty();
    /**
     * Every getter that supports overriding reads this field first, so setting it can change what
     * those getters return without touching their own fields.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;
    public String _name;
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> _originalMilestonedProperties = org.eclipse.collections.api.factory.Lists.mutable.empty();
    public String _package;
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> _properties = org.eclipse.collections.api.factory.Lists.mutable.empty();
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty> _qualifiedProperties = org.eclipse.collections.api.factory.Lists.mutable.empty();
    /**
     * Separate from the SourceInformation handed to setSourceInformation in the constructor: this
     * field holds the modelled value and is read by _sourceInformation() and _validate().
     */
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> _stereotypes = org.eclipse.collections.api.factory.Lists.mutable.empty();
    /**
     * Holds plain strings, and unlike the other lists its getter never consults the element
     * override.
     */
    public RichIterable<? extends String> _superTypes = org.eclipse.collections.api.factory.Lists.mutable.empty();
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> _taggedValues = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Passes the id straight to ReflectiveCoreInstance; the classifier and the modelled fields
     * remain unset.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class_Impl(String id)
    {
        super(id);
    }

    /**
     * Used when an element is created with its source position and classifier known up front.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so every unnamed instance built
        // here gets the same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Stores the position through the superclass, not in the _sourceInformation field.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns whatever the constructor stored, which is null for instances built from an id alone.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the 13 keys from the shared static index, so every instance reports the same set
     * whatever its field values.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short key such as "name" through the same index that getKeys() uses, so the keys
     * and the type paths that declare them are defined in one place.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Calls the typed getters rather than reading the fields, so "sourceInformation" returns the
     * override executor's result when one is set, while "name" always returns the stored field.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "_type" :
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name" :
                return ValCoreInstance.toCoreInstance(this._name());
            case "package" :
                return ValCoreInstance.toCoreInstance(this._package());
            case "sourceInformation" :
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            // Any key not handled here, including the to-many keys, falls through to
            // ReflectiveCoreInstance.
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Each case wraps the getter's iterable with ValCoreInstance.toCoreInstances; "superTypes"
     * wraps strings, because its field holds names rather than element instances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "constraints" :
                return ValCoreInstance.toCoreInstances(this._constraints());
            case "originalMilestonedProperties" :
                return ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());
            case "properties" :
                return ValCoreInstance.toCoreInstances(this._properties());
            case "qualifiedProperties" :
                return ValCoreInstance.toCoreInstances(this._qualifiedProperties());
            case "stereotypes" :
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "superTypes" :
                return ValCoreInstance.toCoreInstances(this._superTypes());
            case "taggedValues" :
                return ValCoreInstance.toCoreInstances(this._taggedValues());
            // Unknown keys, and to-one keys such as "name", are left to the superclass.
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Assigns the tag as given, null included, and returns this so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element; RichIterable.getFirst() returns null for an empty iterable, so
     * passing an empty one clears the field, and a null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clearing is just a null assignment, so __type() returns null afterwards.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class __typeRemove(){
        this.__type = null;
        return this;
    }

    @Override
    public String __type() {
        return this.__type;
    } 


    /**
     * Stores the generic type with no check; the getter below returns it unchanged and never
     * consults the override.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Like the other to-one iterable setters, elements after the first are ignored, e.g. [g1, g2]
     * stores g1.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Sets the field exactly as the setter does but returns nothing, for callers that keep the two
     * ends of a link in step.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
    }

    /**
     * The argument is not compared with the stored value: the field is cleared whichever value is
     * passed.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType() {
        return this._classifierGenericType;
    } 

    /**
     * Single-value form of the constraints update: add=true appends to the current list, add=false
     * replaces the whole list with this one value.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _constraints(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint val, boolean add)
    {
        // A null value with add=false resets the list to empty, while a null value with add=true
        // returns without changing anything.
        if (val == null)
        {
            if (!add)
            {
                this._constraints =org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or caller-supplied iterable after a replace, so it
            // is copied into a new mutable list before the cast and append.
            if (!(this._constraints instanceof MutableList))
            {
                this._constraints = this._constraints.toList();
            }
            ((MutableList)this._constraints).add(val);
        }
        else
        {
            // Reached only with a non-null val, so this stores a fresh one-element mutable list;
            // for example [a, b] becomes [c].
            this._constraints = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable form of the constraints update, and the path that the public replace, Add and
     * AddAll methods take.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _constraints(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint> val, boolean add)
    {
        // Example: the field holds an immutable [a] from an earlier replace and _constraintsAdd(b)
        // arrives; toList() produces a new mutable [a], b is appended, giving [a, b], and the
        // earlier immutable list is left untouched.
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
            // Stores the caller's iterable itself rather than a copy, so the instance and the
            // caller share it until the next in-place change converts it.
            this._constraints = val;
        }
        return this;
    }

    /**
     * Replaces the whole list through the shared helper, with the sharing behaviour described
     * there.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _constraints(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint> val)
    {
        return this._constraints(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list so that single adds and bulk adds
     * take the same append path.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _constraintsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint val)
    {
        return this._constraints(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    /**
     * Appends every element of val in its iteration order after the existing entries.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _constraintsAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint> val)
    {
        return this._constraints(val, true);
    }

    /**
     * Assigns a new empty list instead of clearing the old one, so an iterable previously passed
     * in or read out keeps its contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _constraintsRemove()
    {
        this._constraints =org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; for example [a, b, a] becomes [b, a], and a
     * value that is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _constraintsRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint val)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList)this._constraints).remove(val);
        return this;
    }

    /**
     * Appends val in place after any needed conversion, with no null check, unlike the
     * single-value helper, which ignores a null add.
     */
    public void _reverse_constraints(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint val)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList)this._constraints).add(val);
    }

    /**
     * Removes one matching occurrence, the same way _constraintsRemove(val) does, but returns
     * nothing.
     */
    public void _sever_reverse_constraints(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint val)
    {
        if (!(this._constraints instanceof MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((MutableList)this._constraints).remove(val);
    }

    /**
     * Reads from the element override when it is a GetterOverrideExecutor, passing this instance,
     * the owning type path and the property name; in every other case it returns the stored field.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint> _constraints() {
        // The override result is cast without a check, so the executor must return constraint
        // elements for this property.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "meta::protocols::pure::v1_19_0::metamodel::domain::Class", "constraints") : this._constraints;
    } 


    /**
     * Setting an override affects the overridable getters at once; the stored lists are kept and
     * reappear when the override is removed.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; an empty one clears the override, because
     * getFirst() returns null.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    /**
     * Sets the override without returning the instance; it has the same effect on the getters as
     * the setter.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
    }

    /**
     * Clears the override regardless of which value is passed, so the getters go back to the
     * stored fields.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = null;
    }

    /**
     * Returns the stored override itself, not any result produced by it.
     */
    @Override
    public ElementOverride _elementOverride() {
        return this._elementOverride;
    } 


    /**
     * Name is one of the two fields that pureEquals() and pureHashCode() compare, so changing it
     * changes equality with other instances.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Keeps the first name of the iterable, or stores null when the iterable is empty.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _nameRemove(){
        this._name = null;
        return this;
    }

    /**
     * Read directly with no override check, so equality always sees the stored name.
     */
    @Override
    public String _name() {
        return this._name;
    } 

    /**
     * Follows the same rules as the constraints helper: a null val resets the list only when add
     * is false, and a non-null add appends in place.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _originalMilestonedProperties(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._originalMilestonedProperties =org.eclipse.collections.api.factory.Lists.mutable.empty();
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
            this._originalMilestonedProperties = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable form for the original milestoned properties; a replace stores the caller's iterable
     * itself, and an add converts the field to a mutable list first.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> val, boolean add)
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
            this._originalMilestonedProperties = val;
        }
        return this;
    }

    /**
     * Replacing shares the iterable with the caller, just as the constraints setter does.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _originalMilestonedProperties(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, false);
    }

    /**
     * A single add is routed through a one-element immutable list into the bulk append.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _originalMilestonedPropertiesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property val)
    {
        return this._originalMilestonedProperties(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _originalMilestonedPropertiesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, true);
    }

    /**
     * Installs a new empty list instead of clearing the existing one.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _originalMilestonedPropertiesRemove()
    {
        this._originalMilestonedProperties =org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal element only, after converting the field to a mutable list if it is
     * not one already.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _originalMilestonedPropertiesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList)this._originalMilestonedProperties).remove(val);
        return this;
    }

    /**
     * Every CoreInstance-typed mutator for this list throws UnsupportedOperationException
     * unconditionally; callers must use the typed methods above.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _originalMilestonedPropertiesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The bulk CoreInstance add throws just like the single add, so no elements are appended.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The CoreInstance-typed replace also throws, leaving the stored list unchanged.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _originalMilestonedPropertiesCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The CoreInstance-typed remove throws before any element is looked up.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _originalMilestonedPropertiesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends in place with no null check, the same as the other _reverse_ list methods.
     */
    public void _reverse_originalMilestonedProperties(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList)this._originalMilestonedProperties).add(val);
    }

    /**
     * Removes one occurrence of val and keeps the remaining elements in their order.
     */
    public void _sever_reverse_originalMilestonedProperties(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList)this._originalMilestonedProperties).remove(val);
    }

    /**
     * The lookup passes the path of Class together with the property name, which matches the type
     * that KEY_INDEX lists for this key.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> _originalMilestonedProperties() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "meta::protocols::pure::v1_19_0::metamodel::domain::Class", "originalMilestonedProperties") : this._originalMilestonedProperties;
    }

    /**
     * No CoreInstance view of the list is provided: this getter always throws, so reflective
     * readers must go through getValueForMetaPropertyToMany().
     */
    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Package is the second field in equality and hashing, alongside the name.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _packageRemove(){
        this._package = null;
        return this;
    }

    /**
     * Read directly with no override check, like _name().
     */
    @Override
    public String _package() {
        return this._package;
    } 

    /**
     * Single-value helper for properties: a null with add=false resets to empty, a null with
     * add=true is ignored, and a non-null value is appended or replaces the list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _properties(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._properties =org.eclipse.collections.api.factory.Lists.mutable.empty();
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
            this._properties = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable form for properties; a replace keeps the caller's iterable as the field, and an
     * append copies a non-mutable field into a mutable list first.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _properties(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> val, boolean add)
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
            this._properties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _properties(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> val)
    {
        return this._properties(val, false);
    }

    /**
     * Wraps the property in a one-element immutable list so it goes through the bulk append path.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _propertiesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property val)
    {
        return this._properties(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _propertiesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> val)
    {
        return this._properties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _propertiesRemove()
    {
        this._properties =org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Example: [p1, p2] with _propertiesRemove(p1) becomes [p2]; equality of elements decides
     * which entry is removed.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _propertiesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(val);
        return this;
    }

    /**
     * Throws UnsupportedOperationException unconditionally, like every other CoreInstance-typed
     * method in this class.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _propertiesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _propertiesAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _propertiesCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _propertiesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends the property in place; the list may then hold the same property twice if it was
     * already present.
     */
    public void _reverse_properties(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).add(val);
    }

    /**
     * Removes only the first match, so one copy stays when a property was added twice.
     */
    public void _sever_reverse_properties(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((MutableList)this._properties).remove(val);
    }

    /**
     * Falls back to the stored list unless the override is a GetterOverrideExecutor, in which case
     * the executor's list is returned and the stored one is not read.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property> _properties() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "meta::protocols::pure::v1_19_0::metamodel::domain::Class", "properties") : this._properties;
    } 

    /**
     * Always throws UnsupportedOperationException; the CoreInstance view of properties comes from
     * getValueForMetaPropertyToMany() instead.
     */
    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Single-value helper for qualified properties, with the same null handling as the other list
     * helpers.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _qualifiedProperties(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._qualifiedProperties =org.eclipse.collections.api.factory.Lists.mutable.empty();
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
            this._qualifiedProperties = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable form: the replace branch stores val itself, and the add branch converts the field
     * to a mutable list before addAllIterable.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty> val, boolean add)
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
            this._qualifiedProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _qualifiedProperties(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _qualifiedPropertiesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty val)
    {
        return this._qualifiedProperties(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _qualifiedPropertiesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _qualifiedPropertiesRemove()
    {
        this._qualifiedProperties =org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal qualified property, converting an immutable field first so the cast
     * cannot fail.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _qualifiedPropertiesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList)this._qualifiedProperties).remove(val);
        return this;
    }

    /**
     * Appends without returning the instance; conversion to a mutable list happens only when the
     * field is not one already.
     */
    public void _reverse_qualifiedProperties(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList)this._qualifiedProperties).add(val);
    }

    public void _sever_reverse_qualifiedProperties(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList)this._qualifiedProperties).remove(val);
    }

    /**
     * Overridable getter for qualified properties, using the Class path and the property name as
     * the lookup key.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty> _qualifiedProperties() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "meta::protocols::pure::v1_19_0::metamodel::domain::Class", "qualifiedProperties") : this._qualifiedProperties;
    } 


    /**
     * Assigns the modelled source information field as given; the position stored by the
     * constructor is not touched.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _sourceInformationRemove(){
        this._sourceInformation = null;
        return this;
    }

    /**
     * Same effect as the setter, without returning the instance.
     */
    public void _reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    /**
     * Uses executeToOne because the property is single-valued, and passes the PackageableElement
     * path, which is where KEY_INDEX declares sourceInformation.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::protocols::pure::v1_19_0::metamodel::PackageableElement", "sourceInformation") : this._sourceInformation;
    } 

    /**
     * Single-value helper for stereotypes; a null add is ignored and a null replace empties the
     * list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _stereotypes(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._stereotypes =org.eclipse.collections.api.factory.Lists.mutable.empty();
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
            this._stereotypes = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable form for stereotypes, sharing the caller's iterable on replace and appending in
     * place on add.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _stereotypes(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val, boolean add)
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
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _stereotypes(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _stereotypesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val)
    {
        return this._stereotypes(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _stereotypesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _stereotypesRemove()
    {
        this._stereotypes =org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one equal stereotype reference, leaving any duplicates in the list.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _stereotypesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Appends in place after converting the field to a mutable list when needed.
     */
    public void _reverse_stereotypes(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    public void _sever_reverse_stereotypes(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }

    /**
     * Passes the AnnotatedElement path rather than the Class path, matching the type under which
     * KEY_INDEX lists stereotypes.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr> _stereotypes() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "meta::protocols::pure::v1_19_0::metamodel::domain::AnnotatedElement", "stereotypes") : this._stereotypes;
    } 

    /**
     * Unlike the other single-value helpers, there is no early return for null, so with add=true a
     * null name is appended to the list.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _superTypes(java.lang.String val, boolean add)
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
            // With add=false a null val gives an empty list and any other value gives a
            // one-element list, e.g. "A" becomes ["A"].
            this._superTypes = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable form for supertype names: a replace stores the caller's iterable, and an append
     * copies a non-mutable field into a mutable list first.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _superTypes(RichIterable<? extends java.lang.String> val, boolean add)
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
            this._superTypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _superTypes(RichIterable<? extends java.lang.String> val)
    {
        return this._superTypes(val, false);
    }

    /**
     * Goes through a one-element immutable list, so a single name is appended to the existing
     * names.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _superTypesAdd(java.lang.String val)
    {
        return this._superTypes(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _superTypesAddAll(RichIterable<? extends java.lang.String> val)
    {
        return this._superTypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _superTypesRemove()
    {
        this._superTypes =org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal string; for example ["A", "B", "A"] with "A" becomes ["B", "A"].
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _superTypesRemove(java.lang.String val)
    {
        if (!(this._superTypes instanceof MutableList))
        {
            this._superTypes = this._superTypes.toList();
        }
        ((MutableList)this._superTypes).remove(val);
        return this;
    }

    /**
     * Returns the stored list directly, even when an override executor is set, and no _reverse_
     * methods exist for this field.
     */
    @Override
    public RichIterable<? extends java.lang.String> _superTypes() {
        return this._superTypes;
    } 

    /**
     * Single-value helper for tagged values, with the same null handling as the constraints
     * helper.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _taggedValues(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._taggedValues =org.eclipse.collections.api.factory.Lists.mutable.empty();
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
            this._taggedValues = val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Iterable form for tagged values; a replace keeps a reference to val, and an add appends
     * every element after converting the field if needed.
     */
    private Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _taggedValues(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val, boolean add)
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
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _taggedValues(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    /**
     * Wraps one tagged value in a one-element immutable list for the shared append path.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _taggedValuesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val)
    {
        return this._taggedValues(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _taggedValuesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _taggedValuesRemove()
    {
        this._taggedValues =org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal tagged value; if none matches, the list is still converted to a
     * mutable list but keeps its contents.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class _taggedValuesRemove(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Appends in place, mirroring _reverse_stereotypes.
     */
    public void _reverse_taggedValues(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    /**
     * Removes one occurrence of val, converting the field to a mutable list first when needed.
     */
    public void _sever_reverse_taggedValues(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }

    /**
     * Uses the AnnotatedElement path for the lookup, like _stereotypes(), because both keys are
     * declared on that type.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue> _taggedValues() {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToMany(this, "meta::protocols::pure::v1_19_0::metamodel::domain::AnnotatedElement", "taggedValues") : this._taggedValues;
    } 

    /**
     * Produces a new instance through the copy constructor below, so it has the same sharing
     * rules.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class_Impl(this);
    }

    /**
     * The source is cast to this implementation, so any other implementation of the interface
     * makes this throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class src)
    {
        // The copy always receives the id "Anonymous_NoCounter", and setSourceInformation is not
        // called, so neither the source's id nor its constructor position is carried over.
        this("Anonymous_NoCounter");
        // Scalar and single-reference fields are shared with the source: the same classifier,
        // override, generic type and source information objects are referenced, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class_Impl)src).classifier;
        this._elementOverride= ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class_Impl)src)._elementOverride;
        // Each list is copied into a new mutable list holding the same element references, so
        // adding to or removing from the copy leaves the source's lists unchanged.
        this._constraints = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class_Impl)src)._constraints);
        this._package= ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class_Impl)src)._package;
        this._properties = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class_Impl)src)._properties);
        this._originalMilestonedProperties = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class_Impl)src)._originalMilestonedProperties);
        this._classifierGenericType= ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class_Impl)src)._classifierGenericType;
        this.__type= ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class_Impl)src).__type;
        // Fields are read directly, not through the getters, so the copy holds the stored values
        // even when the source has an override executor.
        this._sourceInformation= ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class_Impl)src)._sourceInformation;
        this._taggedValues = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class_Impl)src)._taggedValues);
        this._stereotypes = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class_Impl)src)._stereotypes);
        this._name= ((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class_Impl)src)._name;
        this._qualifiedProperties = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class_Impl)src)._qualifiedProperties);
        this._superTypes = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class_Impl)src)._superTypes);
    }

    /**
     * Value equality over the name and the package only: two instances named "Person" in package
     * "model" are equal even if their properties, constraints or supertypes differ.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
            return true;
        // Any object that does not implement the interface is unequal, null included, because
        // instanceof is false for null.
        if (!(o instanceof Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class))
            return false;
        Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class that = (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class) o;
        // The system path is compared first; for this class it is a constant, so two instances of
        // this implementation are then decided by name and package alone.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package());
    }

    /**
     * Hashes the same two fields that pureEquals() compares, so instances that compare equal get
     * the same hash.
     */
    @Override
    public int pureHashCode()
    {
        // Combines the two hashes as 31 * h(name) + h(package); for example, hashes of 3 and 5
        // give 31 * 3 + 5 = 98.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    /**
     * Returns a constant, so every instance of this implementation reports the same path whatever
     * its field values.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::domain::Class";
    }

    /**
     * Validates nested elements at most once per instance and returns this so the call can be
     * chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_Class_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before any nested validation runs, so a nested element that leads back
        // to this instance stops here instead of recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // The flag is set even when goDeep is false, so a later deep call on the same instance
            // does no nested validation.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The loops go through the getters, so when an override executor is set, its results
            // are validated rather than the stored lists; supertype names, the generic type and
            // the override itself are not visited.
            if (goDeep) {
                for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint o : (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_domain_Constraint>)this._constraints()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property o : (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property>)this._originalMilestonedProperties()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property o : (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_domain_Property>)this._properties()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty o : (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_domain_QualifiedProperty>)this._qualifiedProperties()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                // The getter is called twice, so an override executor, when set, runs once for the
                // null test and again for the validation.
                if (this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr o : (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_domain_StereotypePtr>)this._stereotypes()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue o : (RichIterable<Root_meta_protocols_pure_v1_19_0_metamodel_domain_TaggedValue>)this._taggedValues()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
