/*
 * Stores a Pure SimpleClassElement's package, name, stereotypes, taggedValues and a list of
 * ClassProperty instances, next to the classifierGenericType and elementOverride it inherits.
 * Reflective callers list keys through the shared KEY_INDEX, then read values through
 * getValueForMetaPropertyToOne or ToMany, which call the typed getters. Of these getters, only
 * taggedValues and properties consult an elementOverride that is a GetterOverrideExecutor; every
 * other getter reads its field directly. The list fields may hold a caller's own iterable and are
 * turned into a MutableList only when an add or remove needs one. copy builds new lists around the
 * same elements, and _validate marks this element before it recurses into its properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled form of the Pure class SimpleClassElement, which holds a package, a name and a list of
 * ClassProperty instances. Mutators return this for chaining.
 */
public class Root_meta_analytics_search_metamodel_class_SimpleClassElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_search_metamodel_class_SimpleClassElement
{
    public static final String tempTypeName = "SimpleClassElement";
    /**
     * tempFullTypeId is the fully qualified path that getFullSystemPath returns, while
     * tempTypeName holds only the short name.
     */
    private static final String tempFullTypeId = "Root::meta::analytics::search::metamodel::class::SimpleClassElement";

    /**
     * Any contributes 2 keys and this class adds 5, which gives the builder size of 7.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::analytics::search::metamodel::class::SimpleClassElement", "name", "package", "properties", "stereotypes", "taggedValues")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an element built from
     * an id alone keeps a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass and does not call setSourceInformation or set
     * classifier.
     */
    public Root_meta_analytics_search_metamodel_class_SimpleClassElement_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_search_metamodel_class_SimpleClassElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so the superclass always receives a non-null
        // id.
        this(name == null ? "Anonymous_NoCounter" : name);
        // The id has to be set first, through this(...), because Java requires a constructor call
        // to come before any other statement.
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
        // KEY_INDEX is static, so every instance reports the same seven keys, whatever its fields
        // hold.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so a key such as
        // taggedValues follows an active getter override exactly as a direct call would.
        switch (keyName)
        {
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
            // package is a plain String, answered as to-one like name.
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstance(this._taggedValues());
            }
        }
        // Keys not matched here go to Any, including the to-many keys properties and stereotypes,
        // which only the ToMany method answers.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // properties and stereotypes are the to-many keys. Keys not listed here are delegated to
        // Any.
        switch (keyName)
        {
            case "properties":
            {
                // Reading through _properties() rather than the field lets a getter override
                // supply the list that reflective callers see.
                return ValCoreInstance.toCoreInstances(this._properties());
            }
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * At most one PureMap is held; the collection setter and the reverse link both replace it
     * instead of adding to it.
     */
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _taggedValues;
    @Override
    public Root_meta_analytics_search_metamodel_class_SimpleClassElement _taggedValues(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._taggedValues = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_SimpleClassElement _taggedValues(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        // Only the first element is kept. An empty iterable yields null and clears taggedValues.
        return this._taggedValues(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_SimpleClassElement _taggedValuesRemove() 
    {
        this._taggedValues = null;
        return this;
    }

    public void _reverse_taggedValues(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        // Unlike the public setter, this form returns nothing, so it cannot be chained.
        this._taggedValues = val;
    }

    public void _sever_reverse_taggedValues(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        // The argument is ignored; taggedValues is always cleared.
        this._taggedValues = null;
    }

    @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _taggedValues() 
    {
        // A GetterOverrideExecutor override takes precedence over the stored field. Any other
        // ElementOverride leaves the field in use.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::analytics::search::metamodel::class::SimpleClassElement", "taggedValues") : this._taggedValues;
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_SimpleClassElement _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_SimpleClassElement _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Eclipse Collections getFirst returns null on an empty iterable, so passing an empty
        // collection clears the override and the two overriding getters fall back to their fields.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_SimpleClassElement _elementOverrideRemove() 
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * This field may hold the caller's own iterable after a whole-list set. Add and remove copy
     * non-mutable contents into a new list before changing anything.
     */
    public RichIterable _stereotypes = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * With add set, val is appended even when it is null; the null check below applies only when
     * the list is replaced.
     */
    private Root_meta_analytics_search_metamodel_class_SimpleClassElement _stereotypes(java.lang.String val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<? super java.lang.String>)this._stereotypes).add(val);
        }
        else
        {
            // Setting null yields an empty list, never a list containing null.
            this._stereotypes = (val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Serves the public whole-list setter, add and addAll; the boolean picks between appending to
     * the current list and replacing it.
     */
    private Root_meta_analytics_search_metamodel_class_SimpleClassElement _stereotypes(RichIterable<? extends java.lang.String> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<java.lang.String>)this._stereotypes).addAllIterable(val);
        }
        else
        {
            // val should not be null: a stored null makes _stereotypes() return null, and the next
            // add or remove calls toList on null and throws NullPointerException.
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_SimpleClassElement _stereotypes(RichIterable<? extends java.lang.String> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_SimpleClassElement _stereotypesAdd(java.lang.String val)
    {
        // The single value travels through the collection overload, so it uses the same conversion
        // to a mutable list as addAll.
        return this._stereotypes(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_SimpleClassElement _stereotypesAddAll(RichIterable<? extends java.lang.String> val)
    {
        // New entries go after the existing ones in iteration order; for example ["a"] followed by
        // addAll ["b", "c"] gives ["a", "b", "c"].
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_SimpleClassElement _stereotypesRemove()
    {
        // A new empty list is assigned rather than clearing the old one, so a caller's list that
        // was stored earlier is detached but left unchanged.
        this._stereotypes = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    public Root_meta_analytics_search_metamodel_class_SimpleClassElement _stereotypesRemove(java.lang.String val)
    {
        // Only the first equal stereotype is removed.
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            // The copy happens even when val is absent, so after this call the field is always a
            // MutableList, which can differ from the iterable the caller passed to the setter.
            this._stereotypes = this._stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<java.lang.String>)this._stereotypes).remove(val);
        // Returns this whether or not an entry was removed; callers cannot tell from the result.
        return this;
    }

    @Override
    public RichIterable<? extends String> _stereotypes()
    {
        // Callers get the stored iterable itself, so, if it is mutable, changes made through it
        // show up in this element.
        return this._stereotypes;
    }
    @Override
    public Root_meta_analytics_search_metamodel_class_SimpleClassElement _name(java.lang.String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_SimpleClassElement _name(RichIterable<? extends java.lang.String> val)
    {
        // Only the first element becomes the name; an empty iterable sets it to null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_SimpleClassElement _nameRemove() 
    {
        this._name = null;
        return this;
    }

    @Override
    public java.lang.String _name()
    {
        return this._name;
    }
    @Override
    public Root_meta_analytics_search_metamodel_class_SimpleClassElement _package(java.lang.String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_SimpleClassElement _package(RichIterable<? extends java.lang.String> val)
    {
        // As with name, only the first element is kept and an empty iterable clears the package.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_SimpleClassElement _packageRemove() 
    {
        this._package = null;
        return this;
    }

    @Override
    public java.lang.String _package()
    {
        // Read straight from the field; no element override is consulted for package.
        return this._package;
    }

    /**
     * Same ownership rule as stereotypes: a MutableList given to the whole-list setter is stored
     * and later changed in place, while any other iterable is copied on the first add or remove.
     */
    public RichIterable _properties = org.eclipse.collections.api.factory.Lists.mutable.empty();

    /**
     * Handles one property value; a null val is dealt with first, so the add and replace branches
     * below only run for a non-null property.
     */
    private Root_meta_analytics_search_metamodel_class_SimpleClassElement _properties(org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_class_ClassProperty val, boolean add)
    {
        // A null property with add is a no-op. A null property without add resets the list to
        // empty.
        if (val == null)
        {
            if (!add)
            {
                this._properties = org.eclipse.collections.api.factory.Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The same conversion as for stereotypes: a non-mutable list is copied so that the
            // cast below succeeds and the caller's collection stays unchanged.
            if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<? super org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_class_ClassProperty>)this._properties).add(val);
        }
        else
        {
            this._properties = (val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_analytics_search_metamodel_class_SimpleClassElement _properties(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_class_ClassProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._properties = this._properties.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_class_ClassProperty>)this._properties).addAllIterable(val);
        }
        else
        {
            // The iterable is stored as given, not copied.
            this._properties = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_SimpleClassElement _properties(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_class_ClassProperty> val)
    {
        // Replaces the list through the collection overload with add false.
        return this._properties(val, false);
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_SimpleClassElement _propertiesAdd(org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_class_ClassProperty val)
    {
        // The property is wrapped in a one-element immutable list, so it is appended through the
        // collection overload.
        return this._properties(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_SimpleClassElement _propertiesAddAll(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_class_ClassProperty> val)
    {
        // Appends to the current list and never replaces it, so an empty val leaves the list as it
        // was, although a non-mutable list is still converted.
        return this._properties(val, true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_SimpleClassElement _propertiesRemove()
    {
        // A new empty list replaces the old one, so a MutableList that a caller passed in earlier
        // keeps its entries.
        this._properties = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Matching uses equals, and an absent property leaves the list unchanged.
     */
    public Root_meta_analytics_search_metamodel_class_SimpleClassElement _propertiesRemove(org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_class_ClassProperty val)
    {
        if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._properties = this._properties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_class_ClassProperty>)this._properties).remove(val);
        return this;
    }

    /**
     * The reverse link appends without checking for an existing entry, so repeating the call adds
     * a duplicate.
     */
    public void _reverse_properties(org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_class_ClassProperty val)
    {
        if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
        {
            // Converted before appending so that the cast below succeeds even when the setter
            // stored an immutable iterable.
            this._properties = this._properties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_class_ClassProperty>)this._properties).add(val);
    }

    /**
     * Only the first equal entry is removed. If no entry matches, the list stays as it is.
     */
    public void _sever_reverse_properties(org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_class_ClassProperty val)
    {
        if (!(this._properties instanceof org.eclipse.collections.api.list.MutableList))
        {
            // The conversion happens even when val is absent, so a no-op remove still swaps a
            // caller's iterable for a fresh MutableList.
            this._properties = this._properties.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_class_ClassProperty>)this._properties).remove(val);
    }

    /**
     * Only this getter and _taggedValues() check the override. The validation below also reads
     * through this getter.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_analytics_search_metamodel_class_ClassProperty> _properties() 
    {
        // With a GetterOverrideExecutor override the list comes from executeToMany, and the stored
        // _properties field is bypassed.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::analytics::search::metamodel::class::SimpleClassElement", "properties") : this._properties;
    }
    @Override
    public Root_meta_analytics_search_metamodel_class_SimpleClassElement _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_SimpleClassElement _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is kept; an empty iterable clears the classifier generic type.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_SimpleClassElement _classifierGenericTypeRemove() 
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * name and package are declared in this class, while _classifierGenericType and
     * _elementOverride are inherited fields that the setters above assign.
     */
    public java.lang.String _name;

    public java.lang.String _package;

    @Override
    public Root_meta_analytics_search_metamodel_class_SimpleClassElement copy()
    {
        // Delegates to the copy constructor, so the result has its own list objects, but its field
        // values and list elements are shared with this element.
        return new Root_meta_analytics_search_metamodel_class_SimpleClassElement_Impl(this);
    }

    /**
     * The cast means only this implementation can be copied. The id resets to
     * "Anonymous_NoCounter", and source information is not copied.
     */
    public Root_meta_analytics_search_metamodel_class_SimpleClassElement_Impl(Root_meta_analytics_search_metamodel_class_SimpleClassElement src)
    {
        this("Anonymous_NoCounter");
        // The classifier reference is shared, not copied, so both elements report the same
        // classifier.
        this.classifier = ((Root_meta_analytics_search_metamodel_class_SimpleClassElement_Impl)src).classifier;
        this._taggedValues = ((Root_meta_analytics_search_metamodel_class_SimpleClassElement_Impl) src)._taggedValues;
        this._elementOverride = ((Root_meta_analytics_search_metamodel_class_SimpleClassElement_Impl) src)._elementOverride;
        // A new mutable list is built, so stereotypes added to or removed from the copy do not
        // change the source, and the reverse is also true.
        this._stereotypes = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_analytics_search_metamodel_class_SimpleClassElement_Impl) src)._stereotypes);
        this._name = ((Root_meta_analytics_search_metamodel_class_SimpleClassElement_Impl) src)._name;
        // Strings are immutable, so sharing name and package by reference cannot let one element
        // change the other.
        this._package = ((Root_meta_analytics_search_metamodel_class_SimpleClassElement_Impl) src)._package;
        // A new list is built, but the ClassProperty elements inside it are shared with the
        // source. Copying a SimpleClassElement does not copy its properties.
        this._properties = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_analytics_search_metamodel_class_SimpleClassElement_Impl) src)._properties);
        // The generic type is shared by reference like classifier, so any change made inside that
        // object is seen by both elements.
        this._classifierGenericType = ((Root_meta_analytics_search_metamodel_class_SimpleClassElement_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full package path, not the short type name.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_SimpleClassElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing. If a property leads back to an element already
        // marked, that element returns without validating again, which stops a cycle.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this element is marked, and its properties keep whatever
            // state they had.
            if (goDeep)
            {
                // Recursion goes through _properties(), so an active getter override decides which
                // properties are validated. Each property receives the same sourceInformation and
                // execution support.
                for (Root_meta_analytics_search_metamodel_class_ClassProperty o : _properties())
                {
                    // For ClassProperty_Impl this call only marks that property's state, because
                    // it has no constraints or nested instances.
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether validation ran now or had already been done earlier.
        return this;
    }

}
