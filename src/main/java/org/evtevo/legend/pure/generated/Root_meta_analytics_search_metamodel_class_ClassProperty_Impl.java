/*
 * Implements the compiled runtime object for the Pure type ClassProperty. It stores a name, a list
 * of stereotype strings and one tagged-values map, and uses the classifierGenericType and
 * elementOverride fields it inherits. Reflective callers find keys through KEY_INDEX and read
 * values through the two getValueForMetaProperty switches, which route each key to its typed
 * getter and pass unknown keys to the superclass. Setters return this so calls can be chained. The
 * copy constructor shares every field reference except stereotypes, which it copies into a new
 * list.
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

public class Root_meta_analytics_search_metamodel_class_ClassProperty_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_search_metamodel_class_ClassProperty
{
    public static final String tempTypeName = "ClassProperty";
    /**
     * getFullSystemPath returns this path, and _taggedValues() passes the same path to the
     * override executor.
     */
    private static final String tempFullTypeId = "Root::meta::analytics::search::metamodel::class::ClassProperty";

    /**
     * Keys are grouped by the type that declares them. Any contributes classifierGenericType and
     * elementOverride, and ClassProperty contributes name, stereotypes and taggedValues; getKeys
     * and getRealKeyByName both read from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::analytics::search::metamodel::class::ClassProperty", "name", "stereotypes", "taggedValues")
        .build();

    /**
     * Only the classifier-taking constructor and the copy constructor set this field, so an
     * instance built from just an id returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_analytics_search_metamodel_class_ClassProperty_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_search_metamodel_class_ClassProperty_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the literal "Anonymous_NoCounter" before the id constructor
        // runs, so the id is never null.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // taggedValues is answered here because it holds a single PureMap. Any key not matched
        // falls through to the superclass, and a null keyName throws NullPointerException from the
        // String switch.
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
            case "taggedValues":
            {
                return ValCoreInstance.toCoreInstance(this._taggedValues());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // stereotypes is the only key this class answers as to-many; every other key is
            // delegated.
            case "stereotypes":
            {
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * The field is public, so direct assignments skip the setters below and any caller that relies
     * on their return value.
     */
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _taggedValues;
    @Override
    public Root_meta_analytics_search_metamodel_class_ClassProperty _taggedValues(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._taggedValues = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_ClassProperty _taggedValues(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        // Only the first element is kept. An empty iterable yields null from getFirst, which
        // clears the value, as _taggedValuesRemove does.
        return this._taggedValues(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_ClassProperty _taggedValuesRemove() 
    {
        this._taggedValues = null;
        return this;
    }

    /**
     * The reverse pair changes the field without returning this. The sever variant ignores its
     * argument and always nulls the field, whatever map is passed.
     */
    public void _reverse_taggedValues(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._taggedValues = val;
    }

    public void _sever_reverse_taggedValues(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._taggedValues = null;
    }

    @Override
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _taggedValues() 
    {
        // When elementOverride is a GetterOverrideExecutor, the stored field is ignored and the
        // value comes from executeToOne, called with this object, the full type path and the
        // property name. Otherwise the field is returned, and a null override also falls back to
        // it. _name() and _stereotypes() never consult the override.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::analytics::search::metamodel::class::ClassProperty", "taggedValues") : this._taggedValues;
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_ClassProperty _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_ClassProperty _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Like the other to-one setters taking an iterable, this keeps the first element, or null
        // if the iterable is empty.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_ClassProperty _elementOverrideRemove() 
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * This starts as an empty mutable list, but the replacing setter can store any RichIterable.
     * Every path that mutates the list therefore checks its type first.
     */
    public RichIterable _stereotypes = org.eclipse.collections.api.factory.Lists.mutable.empty();

    private Root_meta_analytics_search_metamodel_class_ClassProperty _stereotypes(java.lang.String val, boolean add)
    {
        if (add)
        {
            // A list that is not a MutableList, such as an immutable one, is copied by toList
            // before the add. An existing MutableList, including one a caller passed to the
            // replacing setter, is modified in place.
            if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<? super java.lang.String>)this._stereotypes).add(val);
        }
        else
        {
            // In replace mode, a null value gives an empty list and any other value gives a
            // one-element list.
            this._stereotypes = (val == null ? org.eclipse.collections.api.factory.Lists.mutable.empty() : org.eclipse.collections.api.factory.Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_analytics_search_metamodel_class_ClassProperty _stereotypes(RichIterable<? extends java.lang.String> val, boolean add)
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
            // The caller's iterable is stored itself, with no copy. Later in-place adds or removes
            // therefore act on that same object when it is mutable.
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_ClassProperty _stereotypes(RichIterable<? extends java.lang.String> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_ClassProperty _stereotypesAdd(java.lang.String val)
    {
        // The single value is wrapped in an immutable one-element list and sent down the add path.
        // For example, ["a"] followed by _stereotypesAdd("b") gives ["a","b"].
        return this._stereotypes(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_ClassProperty _stereotypesAddAll(RichIterable<? extends java.lang.String> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_ClassProperty _stereotypesRemove()
    {
        // The field gets a new empty list rather than clearing the current one, so an iterable
        // shared with a caller or a copy is left as it was.
        this._stereotypes = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * The list is converted to a MutableList first, and then remove drops the first equal element.
     * For example, ["a","b","a"] minus "a" gives ["b","a"]; removing an absent value leaves the
     * list unchanged.
     */
    public Root_meta_analytics_search_metamodel_class_ClassProperty _stereotypesRemove(java.lang.String val)
    {
        if (!(this._stereotypes instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<java.lang.String>)this._stereotypes).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _stereotypes()
    {
        return this._stereotypes;
    }
    @Override
    public Root_meta_analytics_search_metamodel_class_ClassProperty _name(java.lang.String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_ClassProperty _name(RichIterable<? extends java.lang.String> val)
    {
        // Only the first element of the iterable becomes the name, and an empty iterable sets it
        // to null.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_ClassProperty _nameRemove() 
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
    public Root_meta_analytics_search_metamodel_class_ClassProperty _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_ClassProperty _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_ClassProperty _classifierGenericTypeRemove() 
    {
        this._classifierGenericType = null;
        return this;
    }

    public java.lang.String _name;

    @Override
    public Root_meta_analytics_search_metamodel_class_ClassProperty copy()
    {
        return new Root_meta_analytics_search_metamodel_class_ClassProperty_Impl(this);
    }

    public Root_meta_analytics_search_metamodel_class_ClassProperty_Impl(Root_meta_analytics_search_metamodel_class_ClassProperty src)
    {
        // Every copy gets the placeholder id. The casts below require src to be this
        // implementation class; any other implementation of the interface throws
        // ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_search_metamodel_class_ClassProperty_Impl)src).classifier;
        this._taggedValues = ((Root_meta_analytics_search_metamodel_class_ClassProperty_Impl) src)._taggedValues;
        this._elementOverride = ((Root_meta_analytics_search_metamodel_class_ClassProperty_Impl) src)._elementOverride;
        // Stereotypes are copied into a new mutable list so that adds and removes on the copy do
        // not reach the source. The tagged-values map, the override, the name and the generic type
        // stay shared by reference.
        this._stereotypes = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_analytics_search_metamodel_class_ClassProperty_Impl) src)._stereotypes);
        this._name = ((Root_meta_analytics_search_metamodel_class_ClassProperty_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_analytics_search_metamodel_class_ClassProperty_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_analytics_search_metamodel_class_ClassProperty_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint checks run here. The method only records the CONSTRAINTS_VALIDATED state
        // once, so later calls leave the state as it is and return this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
