/*
 * Holds one Pure class description under Root::meta::protocols::...::domain::Class: a name, a
 * package, properties, qualified properties, constraints, supertype paths, stereotypes and tagged
 * values. The values live in public fields. Fluent setters replace, append to or clear those
 * fields, and the reverse and sever methods let the other end of a link update this side. Most
 * list getters and the source-information getter first check whether _elementOverride is a
 * GetterOverrideExecutor, and if it is they return what that executor computes instead of the
 * field. Reflective access goes through KEY_INDEX and the two getValueForMetaProperty switches,
 * which call those same getters. copy, pureEquals, pureHashCode and _validate are built on the
 * stored fields and the getters.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

/**
 * Extends ReflectiveCoreInstance, so any key not matched in the two switches below is answered by
 * that base class, and base-class state such as the instance name and source information lives
 * there.
 */
public  class Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class_Impl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class
{
    public static final String tempTypeName = "Class";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::domain::Class";
    /**
     * Groups the property keys by the type that declares them: 4 from PackageableElement, 2 from
     * AnnotatedElement, 2 from Any and 5 from Class, and 4+2+2+5 gives the 13 passed to the
     * builder. A new property needs a key here as well as a case in one of the
     * getValueForMetaProperty switches, or reflective lookups will not see it.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(13)
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::domain::Class", "constraints", "originalMilestonedProperties", "properties", "qualifiedProperties", "superTypes")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. The one-argument
     * constructor leaves it null, so getClassifier returns null for objects built that way.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Backing field for the _type key. The __type getters and setters use it directly, with no
     * override lookup.
     */
    public String __type;
    /**
     * Backing field for classifierGenericType. Like __type, its getter returns the field even when
     * _elementOverride holds an executor.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    /**
     * Passes the name unchanged to the base class. Classifier, base-class source information and
     * every scalar field stay null, and the list fields start as empty mutable lists from their
     * initialisers.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed name Anonymous_NoCounter before it reaches the base class.
        // The copy constructor uses the same name.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This source information goes to the base class through setSourceInformation. It is
        // separate from the _sourceInformation field that the getters, the reflective switch and
        // _validate read.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Always returns all 13 keys from KEY_INDEX, whether or not a value has been set for them.
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        // Answered from the static index alone, so the result does not depend on this object's
        // field values.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the six single-valued keys by calling each one's getter and wrapping the result
        // with ValCoreInstance.toCoreInstance. Because sourceInformation goes through
        // _sourceInformation(), an executor in _elementOverride also changes what reflection sees
        // for that key.
        switch (keyName)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._package());
            case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        // Any other key, including the seven many-valued ones, is passed to the base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Covers the seven many-valued keys; 6 to-one plus 7 to-many equals the 13 keys in
        // KEY_INDEX. Every getter here except _superTypes() checks _elementOverride first, so
        // reflection returns overridden lists where an executor is installed.
        switch (keyName)
        {
            case "constraints":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._constraints());
            case "originalMilestonedProperties":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());
            case "properties":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._properties());
            case "qualifiedProperties":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._qualifiedProperties());
            case "stereotypes":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._stereotypes());
            case "superTypes":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._superTypes());
            case "taggedValues":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._taggedValues());
        }
        // Unmatched keys, such as a misspelt property name, fall back to the base-class
        // implementation.
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Fluent setter that stores val and returns this, so calls can be chained, as in
     * obj.__type(t)._name(n)._package(p).
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class __type(String val)
    {
        this.__type = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element. Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty argument clears the field, and any elements after the first are
        // ignored.
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class __typeRemove()
    {
        // Clearing sets the field to null, and the reflective to-one lookup then hands that null
        // to ValCoreInstance.toCoreInstance.
        this.__type = null;
        return this;
    }
    public String __type()
    {
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Same first-element rule as the __type overload: given a two-element iterable, only the
        // first GenericType is kept.
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Used when the other side of the link sets it. Unlike the fluent setter it returns nothing,
     * and it overwrites any earlier value without comparing.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // The argument is ignored. The field is cleared whatever GenericType is passed, even one
        // that differs from the stored value.
        this._classifierGenericType = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * Starts as an empty mutable list. A full replace can later put the caller's own iterable of
     * any RichIterable type here, which is why every mutator checks for MutableList before
     * changing it.
     */
    public org.eclipse.collections.api.RichIterable _constraints = org.eclipse.collections.api.factory.Lists.mutable.empty();
    /**
     * Drives the getter override: when this holds a GetterOverrideExecutor, seven getters return
     * what it computes instead of their fields.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;
    /**
     * _name and _package are the only fields that pureEquals and pureHashCode use.
     */
    public String _name;
    public org.eclipse.collections.api.RichIterable _originalMilestonedProperties = org.eclipse.collections.api.factory.Lists.mutable.empty();
    public String _package;
    public org.eclipse.collections.api.RichIterable _properties = org.eclipse.collections.api.factory.Lists.mutable.empty();
    public org.eclipse.collections.api.RichIterable _qualifiedProperties = org.eclipse.collections.api.factory.Lists.mutable.empty();
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public org.eclipse.collections.api.RichIterable _stereotypes = org.eclipse.collections.api.factory.Lists.mutable.empty();
    /**
     * Holds plain path strings rather than element objects, and its getter never consults
     * _elementOverride.
     */
    public org.eclipse.collections.api.RichIterable _superTypes = org.eclipse.collections.api.factory.Lists.mutable.empty();
    public org.eclipse.collections.api.RichIterable _taggedValues = org.eclipse.collections.api.factory.Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _constraints(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                 this._constraints = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._constraints instanceof org.eclipse.collections.api.list.MutableList))
            {
                 this._constraints = this._constraints.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._constraints).add(val);
        }
        else
        {
            this._constraints = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint[]{ val });
        }
        return this;
    }
    /**
     * Shared by the public replace, Add and AddAll methods. With add true, it converts a
     * non-MutableList field using toList and then appends the elements in order, keeping
     * duplicates. With add false, it stores val itself as the field, so if val is a MutableList,
     * later appends and removals change that same list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _constraints(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint> val, boolean add)
    {
        if (add)
        {
            if (!(this._constraints instanceof org.eclipse.collections.api.list.MutableList))
            {
                 // toList builds a new mutable list with the same elements, so an immutable list
                 // that was stored earlier is never changed in place.
                 this._constraints = this._constraints.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._constraints).addAllIterable(val);
        }
        else
        {
            this._constraints = val;
        }
        return this;
    }


    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _constraints(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint> val)
    {
        // Full replace. For example, after _constraints(Lists.immutable.with(a)) the field is
        // immutable; a later _constraintsAdd(b) converts it with toList and ends with [a, b].
        return this._constraints(val, false);
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _constraintsAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint val)
    {
        // Wraps the single constraint in a one-element list, so adding one and adding many share
        // the same append path.
        return this._constraints(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _constraintsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint> val)
    {
        return this._constraints(val, true);
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _constraintsRemove()
    {
        // Installs a new empty mutable list rather than null, so callers that iterate the getter
        // or run _validate see zero elements.
        this._constraints = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val, through List.remove(Object). For [a, b, a],
     * removing a leaves [b, a]; a value that is not present leaves the list as it was, but still
     * converted to a MutableList.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _constraintsRemove(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint val)
    {
        if (!(this._constraints instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._constraints).remove(val);
        return this;
    }


    /**
     * Appends with no duplicate check, so calling it twice with the same constraint stores it
     * twice.
     */
    public void _reverse_constraints(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint val)
    {
        if (!(this._constraints instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._constraints).add(val);
    }

    /**
     * Counterpart of _reverse_constraints that removes the first equal element. The field is
     * converted to a MutableList first even when nothing ends up being removed.
     */
    public void _sever_reverse_constraints(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint val)
    {
        if (!(this._constraints instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._constraints = this._constraints.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._constraints).remove(val);
    }


    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint> _constraints()
    {
        // Returns the stored list unless _elementOverride is a GetterOverrideExecutor. In that
        // case executeToMany computes the value from this object, the Class owner path and the
        // property name constraints. A non-null override of any other type leaves the result
        // unchanged, and the field itself is never modified by this read.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._constraints : (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::metamodel::domain::Class", "constraints");
    }

    /**
     * Installing a GetterOverrideExecutor here changes what seven getters return from then on,
     * including inside _validate, the reflective switches and any later copy's override.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // First-element rule again: an empty iterable gives null, which turns the getter overrides
        // off.
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Reverse-link setter; it overwrites the current override without returning this.
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Clears the override whatever value is passed, so the getters fall back to their fields.
        this._elementOverride = null;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        // A plain read with no override check. The other getters call it to decide whether to
        // delegate, so it must not consult itself.
        return this._elementOverride;
    }

    /**
     * Changing _name changes the results of pureEquals and pureHashCode, so set it before those
     * results are relied on anywhere.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _name(String val)
    {
        this._name = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Takes the first string only; an empty iterable clears the name to null.
        return this._name(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _nameRemove()
    {
        this._name = null;
        return this;
    }
    public String _name()
    {
        return this._name;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _originalMilestonedProperties(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                 this._originalMilestonedProperties = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                 this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._originalMilestonedProperties).add(val);
        }
        else
        {
            this._originalMilestonedProperties = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property[]{ val });
        }
        return this;
    }
    /**
     * The same replace-or-append helper, here for Property elements. With add true and a field
     * holding [p1], adding all of [p2, p3] gives [p1, p2, p3].
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _originalMilestonedProperties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                 this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._originalMilestonedProperties).addAllIterable(val);
        }
        else
        {
            this._originalMilestonedProperties = val;
        }
        return this;
    }


    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _originalMilestonedProperties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property> val)
    {
        // Full replace. Passing an empty iterable leaves the list empty but of the caller's
        // collection type, until a later mutator converts it.
        return this._originalMilestonedProperties(val, false);
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property val)
    {
        // Single add through a one-element list. Order is preserved, so the newest property is
        // always last.
        return this._originalMilestonedProperties(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _originalMilestonedPropertiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property> val)
    {
        return this._originalMilestonedProperties(val, true);
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _originalMilestonedPropertiesRemove()
    {
        // Drops every element by installing a new empty mutable list; the previous list object is
        // left as it was.
        this._originalMilestonedProperties = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * Matches by the element's equals, as List.remove(Object) does, and removes at most one
     * element per call.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._originalMilestonedProperties).remove(val);
        return this;
    }

    /**
     * Every CoreInstance-typed mutator for this property throws UnsupportedOperationException.
     * Only the typed Property methods change the list.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _originalMilestonedPropertiesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _originalMilestonedPropertiesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _originalMilestonedPropertiesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _originalMilestonedPropertiesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Reverse-link append. Like the other reverse methods it returns nothing and allows
     * duplicates.
     */
    public void _reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._originalMilestonedProperties).add(val);
    }

    /**
     * Removes the first equal property; if the property is absent, the only effect is the
     * conversion to a MutableList.
     */
    public void _sever_reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property val)
    {
        if (!(this._originalMilestonedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._originalMilestonedProperties).remove(val);
    }


    /**
     * Without an executor override, this returns the raw field, which after a replace may be the
     * caller's own iterable. With an executor, it uses the Class owner path and the name
     * originalMilestonedProperties.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property> _originalMilestonedProperties()
    {
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._originalMilestonedProperties : (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::metamodel::domain::Class", "originalMilestonedProperties");
    }

    /**
     * This CoreInstance view always throws; reflective callers get the list through
     * getValueForMetaPropertyToMany instead.
     */
    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The second half of the identity used by pureEquals and pureHashCode, alongside _name.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _package(String val)
    {
        this._package = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _package(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Takes the first package string only; any further elements are ignored.
        return this._package(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _packageRemove()
    {
        this._package = null;
        return this;
    }
    public String _package()
    {
        return this._package;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _properties(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                 this._properties = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
            {
                 this._properties = this._properties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._properties).add(val);
        }
        else
        {
            this._properties = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property[]{ val });
        }
        return this;
    }
    /**
     * Properties use the same helper logic. For example, if the field was replaced with an
     * immutable [p1], then AddAll of [p2] first converts it with toList and then appends, leaving
     * [p1, p2].
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _properties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
            {
                 this._properties = this._properties.toList();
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
     * Replaces all properties at once; the iterable passed in becomes the field itself.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _properties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property> val)
    {
        return this._properties(val, false);
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _propertiesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property val)
    {
        // Appending one property goes through the iterable helper with add set to true.
        return this._properties(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _propertiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property> val)
    {
        return this._properties(val, true);
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _propertiesRemove()
    {
        // Clears the properties by swapping in a new empty mutable list.
        this._properties = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * With duplicate entries [p, p], one call leaves [p]; a second call is needed to remove both.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _propertiesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._properties).remove(val);
        return this;
    }

    /**
     * CoreInstance-based mutators for properties always throw UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _propertiesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _propertiesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _propertiesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _propertiesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Used when a property's link back to this class is set from the other side; it appends at the
     * end of the list.
     */
    public void _reverse_properties(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._properties).add(val);
    }

    /**
     * Removes the first property equal to val and returns nothing, so callers cannot tell whether
     * anything was removed.
     */
    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property val)
    {
        if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._properties).remove(val);
    }


    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property> _properties()
    {
        // Delegates to executeToMany with the Class owner path and property name properties when
        // an executor is installed; otherwise it returns the field.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._properties : (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::metamodel::domain::Class", "properties");
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _propertiesCoreInstance()
    {
       // Always throws, like the other CoreInstance accessors for properties.
       throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _qualifiedProperties(Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                 this._qualifiedProperties = org.eclipse.collections.api.factory.Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                 this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._qualifiedProperties).add(val);
        }
        else
        {
            this._qualifiedProperties = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty[]{ val });
        }
        return this;
    }
    /**
     * Helper for QualifiedProperty elements. Appends keep the order of the given iterable, and
     * replace stores the iterable itself.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _qualifiedProperties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
            {
                 this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._qualifiedProperties).addAllIterable(val);
        }
        else
        {
            this._qualifiedProperties = val;
        }
        return this;
    }


    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _qualifiedProperties(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty> val)
    {
        // Replaces every qualified property with the given iterable.
        return this._qualifiedProperties(val, false);
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty val)
    {
        // One qualified property is appended to the end; an existing equal entry is not checked
        // for.
        return this._qualifiedProperties(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _qualifiedPropertiesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty> val)
    {
        return this._qualifiedProperties(val, true);
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _qualifiedPropertiesRemove()
    {
        // A new empty mutable list, so later appends need no conversion.
        this._qualifiedProperties = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * Removes one matching qualified property, converting an immutable field first so the removal
     * can proceed.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._qualifiedProperties).remove(val);
        return this;
    }

    /**
     * Reverse-link append for qualified properties, with no return value.
     */
    public void _reverse_qualifiedProperties(Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._qualifiedProperties).add(val);
    }

    /**
     * Reverse-link removal of the first equal qualified property.
     */
    public void _sever_reverse_qualifiedProperties(Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty val)
    {
        if (!(this._qualifiedProperties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._qualifiedProperties).remove(val);
    }


    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty> _qualifiedProperties()
    {
        // Override path uses the Class owner path and the name qualifiedProperties; a non-executor
        // override leaves the stored list in effect.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._qualifiedProperties : (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::metamodel::domain::Class", "qualifiedProperties");
    }

    /**
     * Sets the source information that the getter, the reflective to-one switch and _validate
     * read; this is not the base-class value set in the three-argument constructor.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Only the first element is kept; an empty iterable sets null, which _validate then skips.
        return this._sourceInformation(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Reverse-link setter that overwrites any earlier source information.
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Clears the field whatever value is passed.
        this._sourceInformation = null;
    }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Unlike the list getters, this calls executeToOne with the PackageableElement owner path,
        // the type under which KEY_INDEX lists sourceInformation, and casts the result to
        // SourceInformation.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._sourceInformation : (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::PackageableElement", "sourceInformation");
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _stereotypes(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr val, boolean add)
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
            if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                 this._stereotypes = this._stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr[]{ val });
        }
        return this;
    }
    /**
     * Helper for StereotypePtr elements: append with conversion when add is true, or store the
     * given iterable as the field when it is false.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                 this._stereotypes = this._stereotypes.toList();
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
     * Replaces all stereotypes with the given iterable.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _stereotypes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _stereotypesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr val)
    {
        // Adds a single stereotype reference at the end of the list.
        return this._stereotypes(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _stereotypesRemove()
    {
        // Clears stereotypes to a new empty mutable list.
        this._stereotypes = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal stereotype reference, if there is one.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _stereotypesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Reverse-link append for stereotypes.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._stereotypes).add(val);
    }

    /**
     * Reverse-link removal for stereotypes; a missing value changes nothing except the list's
     * type.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._stereotypes).remove(val);
    }


    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // The override call names AnnotatedElement as owner, matching where KEY_INDEX declares
        // stereotypes, not Class.
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._stereotypes : (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::metamodel::domain::AnnotatedElement", "stereotypes");
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _superTypes(String val, boolean add)
    {
        if (add)
        {
            if (!(this._superTypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                 this._superTypes = this._superTypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._superTypes).add(val);
        }
        else
        {
            this._superTypes = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(new String[]{ val });
        }
        return this;
    }
    /**
     * Supertypes are stored as path strings. The helper appends or replaces them without checking
     * that a path names an existing type.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _superTypes(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._superTypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                 this._superTypes = this._superTypes.toList();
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
     * Replaces the supertype list with the given strings.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _superTypes(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._superTypes(val, false);
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _superTypesAdd(String val)
    {
        // Adds one supertype path string. Duplicates are kept, so adding the same path twice lists
        // it twice.
        return this._superTypes(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _superTypesAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._superTypes(val, true);
    }
    /**
     * Leaves an empty mutable list of supertypes.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _superTypesRemove()
    {
        this._superTypes = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first string equal by String.equals, so a path that differs only in letter case
     * is not removed.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _superTypesRemove(String val)
    {
        if (!(this._superTypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._superTypes = this._superTypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._superTypes).remove(val);
        return this;
    }

    /**
     * Returns the field directly, since supertypes are never computed by _elementOverride;
     * _validate does not visit them either, as they are strings.
     */
    public org.eclipse.collections.api.RichIterable<? extends String> _superTypes()
    {
        return this._superTypes;
    }

    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _taggedValues(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue val, boolean add)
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
            if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                 this._taggedValues = this._taggedValues.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = (val == null) ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(new Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue[]{ val });
        }
        return this;
    }
    /**
     * Helper for TaggedValue elements, following the same append-or-replace rules as the other
     * list properties.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
            {
                 this._taggedValues = this._taggedValues.toList();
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
     * Replaces the tagged values with the given iterable.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _taggedValues(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _taggedValuesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue val)
    {
        // Appends one tagged value at the end.
        return this._taggedValues(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _taggedValuesRemove()
    {
        // Resets tagged values to an empty mutable list.
        this._taggedValues = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first tagged value equal to val.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class _taggedValuesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Reverse-link append for tagged values.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._taggedValues).add(val);
    }

    /**
     * Reverse-link removal for tagged values.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._taggedValues).remove(val);
    }


    /**
     * Like stereotypes, the override uses AnnotatedElement as owner path, with the property name
     * taggedValues.
     */
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        return (this._elementOverride() == null || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._taggedValues : (org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::metamodel::domain::AnnotatedElement", "taggedValues");
    }

    /**
     * Builds a new object through the copy constructor. Right after copying, the copy has this
     * object's name and package, so pureEquals between the two returns true.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class_Impl(this);
    }

    /**
     * src must be this implementation class. The casts below throw ClassCastException for any
     * other implementation of the interface.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class src)
    {
        // Every copy gets the fixed name Anonymous_NoCounter rather than src's base-class name,
        // and the base-class source information is not carried over.
        this("Anonymous_NoCounter");
        // Classifier, override and scalar fields are shared by reference with src, so the copy
        // keeps any executor override.
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class_Impl)src)._elementOverride;
        // List fields are read directly, bypassing any getter override, and copied into new
        // mutable lists. Adding to or removing from the copy's lists therefore leaves src's lists
        // unchanged, though both share the element objects.
        this._constraints = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class_Impl)src)._constraints);
        this._package = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class_Impl)src)._package;
        this._properties = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class_Impl)src)._properties);
        this._originalMilestonedProperties = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class_Impl)src)._originalMilestonedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class_Impl)src)._sourceInformation;
        this._taggedValues = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class_Impl)src)._taggedValues);
        this._stereotypes = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class_Impl)src)._name;
        this._qualifiedProperties = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class_Impl)src)._qualifiedProperties);
        this._superTypes = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class_Impl)src)._superTypes);
    }

    /**
     * Returns true for the same instance. Otherwise o must implement the Class interface, and
     * equality needs the same full system path plus equal _name and _package under
     * CompiledSupport.equal. Lists such as properties play no part, so two classes with the same
     * name and package but different properties compare equal.
     */
    public  boolean pureEquals(Object o)
    {
        if (this == o) return true;
        // null and objects that do not implement the interface return false, because instanceof is
        // false for null.
        if (!(o instanceof Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class)) return false;
        Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class that = (Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class)o;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._name(),that._name()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._package(),that._package());
    }
    /**
     * Combines the same two values that pureEquals compares. With safeHashCode results of 2 for
     * the name and 5 for the package, the result is 31*2+5 = 67. It reads the fields directly,
     * which agrees with pureEquals because _name() and _package() return the fields unchanged.
     */
    public  int pureHashCode()
    {
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._name);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._package);
        return result;
    }
    public  String getFullSystemPath()
    {
        // A constant for this class, so between two instances of it the path check in pureEquals
        // always passes and only name and package decide.
        return "Root::meta::protocols::pure::v1_33_0::metamodel::domain::Class";
    }

    /**
     * Runs at most once per instance, guarded by the CONSTRAINTS_VALIDATED compile state. With
     * goDeep true, it calls _validate on each nested element reached through the getters; with
     * goDeep false, it only sets the flag.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Class_Impl _validate(boolean goDeep,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // After the first call the flag is set, and later calls return this immediately whatever
        // goDeep they pass. So a shallow first call keeps a later deep call from visiting any
        // children.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before children are visited, so a cycle leading back to this object
            // stops at the check above instead of recursing without end; if a child throws, the
            // flag stays set.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep) {
                // Children come from the getters, so an executor override decides what gets
                // validated. The order is constraints, original milestoned properties, properties,
                // qualified properties, source information, stereotypes, then tagged values; name,
                // package and supertypes are not visited.
                for (Root_meta_protocols_pure_v1_33_0_metamodel_domain_Constraint o : this._constraints())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property o : this._originalMilestonedProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property o : this._properties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty o : this._qualifiedProperties())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Null source information is skipped, and the getter is called a second time for
                // the nested call.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this, both on the first run and on repeat calls that the flag short-circuits.
        return this;
    }

}
