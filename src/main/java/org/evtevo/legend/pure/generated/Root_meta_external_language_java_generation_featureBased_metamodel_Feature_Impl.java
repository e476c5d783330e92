/*
 * Holds one Feature record in memory: a to-one applyFunction, key and name, two to-many string
 * lists dependsOn and incompatibleWith, and the classifierGenericType and elementOverride
 * properties kept beside them. Fluent setters assign fields and return this, so calls can be
 * chained. Each list field holds either the caller's iterable or a mutable list, and it is
 * converted to a mutable list before any in-place add or remove. Reflective readers map a property
 * name to a field through switch statements and pass unknown names to the superclass, while
 * KEY_INDEX supplies the key list. copy() builds a new instance through the copying constructor,
 * giving it fresh list copies.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_java_generation_featureBased_metamodel_Feature_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_generation_featureBased_metamodel_Feature
{
    public static final String tempTypeName = "Feature";
    /**
     * Fully qualified path, used as the group name for this type's own keys in KEY_INDEX and
     * returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::java::generation::featureBased::metamodel::Feature";
    /**
     * Seven keys in two groups: two registered under the Any type and five under this type,
     * matching the capacity 7 passed to the builder; getKeys and getRealKeyByName both answer from
     * this one static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys(tempFullTypeId, "applyFunction", "dependsOn", "incompatibleWith", "key", "name").build();
    
    /**
     * Set only by the three-argument constructor and the copying constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    
    /**
     * Raw backing value; the public getter may return something else when an element override is
     * set, so read through _applyFunction() rather than this field.
     */
    public Function<? extends Object> _applyFunction;
    
    public Root_meta_external_language_java_generation_featureBased_metamodel_Feature_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_language_java_generation_featureBased_metamodel_Feature_Impl(String id, SourceInformation clsourceInformation, CoreInstance classifier)
    {
        // A null id becomes the fixed placeholder id before delegating, so the superclass never
        // receives null from this constructor.
        this(id == null ? "Anonymous_NoCounter" : id);
        setSourceInformation(clsourceInformation);
        this.classifier = classifier;
    }
    
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }
    
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Answers from the same static index as getKeys, so the two stay consistent.
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only single-valued properties are matched here; dependsOn and incompatibleWith fall
        // through to the superclass, as does any unknown name. Values are read through the public
        // getters, so applyFunction respects an element override.
        switch (key)
        {
            case "applyFunction": return ValCoreInstance.toCoreInstance(this._applyFunction());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "key": return ValCoreInstance.toCoreInstance(this._key());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the two string lists are converted here; every other key, including the to-one
        // ones, is left to the superclass.
        switch (key)
        {
            case "dependsOn": return ValCoreInstance.toCoreInstances(this._dependsOn());
            case "incompatibleWith": return ValCoreInstance.toCoreInstances(this._incompatibleWith());
        }
        return super.getValueForMetaPropertyToMany(key);
    }
    
    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_Feature _applyFunction(Function<? extends Object> val)
    {
        this._applyFunction = val;
        return this;
    }
    
    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_Feature _applyFunction(RichIterable<? extends Function<? extends Object>> val)
    {
        // Keeps the first element only and ignores the rest; an empty iterable makes getFirst
        // return null, which clears the field. Example: a list of two functions stores the first.
        return this._applyFunction((Function<? extends Object>)val.getFirst());
    }
    
    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_Feature _applyFunctionRemove()
    {
        this._applyFunction = null;
        return this;
    }
    
    public Root_meta_external_language_java_generation_featureBased_metamodel_Feature _applyFunctionCoreInstance(CoreInstance val)
    {
        // Always throws, so callers must use the typed setter instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public void _reverse_applyFunction(final Function<? extends Object> obj)
    {
        // Sets the same field as the fluent setter but returns nothing.
        this._applyFunction = obj;
    }
    
    public void _sever_reverse_applyFunction(final Function<? extends Object> obj)
    {
        // Clears the field whatever object is passed in.
        this._applyFunction = null;
    }
    
    public CoreInstance _applyFunctionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public Function<? extends Object> _applyFunction()
    {
        // Without an element override, or with one that is not a GetterOverrideExecutor, the
        // stored field is returned. Otherwise the executor computes the value from this instance,
        // the type path and the property name, and the stored field is not read.
        return (this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._applyFunction : ((Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::generation::featureBased::metamodel::Feature", "applyFunction"));
    }
    
    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_Feature _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_Feature _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the other to-one iterable setters: an empty iterable stores
        // null.
        return this._classifierGenericType((GenericType)val.getFirst());
    }
    
    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_Feature _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    /**
     * Starts as an empty mutable list; the raw type lets it hold either a mutable list or whatever
     * iterable the bulk setter was given.
     */
    public RichIterable _dependsOn = Lists.mutable.empty();
    
    private Root_meta_external_language_java_generation_featureBased_metamodel_Feature _dependsOn(String val, boolean add)
    {
        if (add)
        {
            if (!(this._dependsOn instanceof MutableList))
            {
                this._dependsOn = this._dependsOn.toList();
            }
            ((MutableList<String>)this._dependsOn).add(val);
        }
        else
        {
            this._dependsOn = (val != null) ? Lists.mutable.with(val) : Lists.mutable.empty();
        }
        return this;
    }
    
    /**
     * With add true, a field that is not a MutableList is first turned into one by toList, so the
     * in-place append works. With add false, the caller's iterable replaces the field as is,
     * without a copy. Example: the field holds an immutable [a] and b, c are added; toList gives a
     * mutable [a], and the result is [a, b, c].
     */
    private Root_meta_external_language_java_generation_featureBased_metamodel_Feature _dependsOn(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._dependsOn instanceof MutableList))
            {
                this._dependsOn = this._dependsOn.toList();
            }
            ((MutableList<String>)this._dependsOn).addAllIterable(val);
        }
        else
        {
            this._dependsOn = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_Feature _dependsOn(RichIterable<? extends String> val)
    {
        return this._dependsOn(val, false);
    }
    
    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_Feature _dependsOnAdd(String val)
    {
        // Wraps the single value in a one-element list so it goes through the bulk add path,
        // including its conversion step.
        return this._dependsOn(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_Feature _dependsOnAddAll(RichIterable<? extends String> val)
    {
        return this._dependsOn(val, true);
    }
    
    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_Feature _dependsOnRemove()
    {
        // Assigns a new empty list rather than clearing the current one, so an iterable shared
        // with a caller is left untouched.
        this._dependsOn = Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_external_language_java_generation_featureBased_metamodel_Feature _dependsOnRemove(String obj)
    {
        // The conversion makes the field changeable in place. List.remove(Object) then drops only
        // the first equal element: removing a from [a, b, a] leaves [b, a], and a value that is
        // not present leaves the list unchanged.
        if (!(this._dependsOn instanceof MutableList))
        {
            this._dependsOn = this._dependsOn.toList();
        }
        ((MutableList<String>)this._dependsOn).remove(obj);
        return this;
    }
    
    @Override
    public RichIterable<? extends String> _dependsOn()
    {
        // Returns the field itself, not a copy; in-place adds and removes made later show through
        // it unless the field has been replaced in the meantime.
        return this._dependsOn;
    }
    
    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_Feature _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_Feature _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }
    
    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_Feature _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Same storage rules as dependsOn: an empty mutable list at first, converted to a mutable list
     * before any in-place change.
     */
    public RichIterable _incompatibleWith = Lists.mutable.empty();
    
    public String _key;
    
    public String _name;
    
    private Root_meta_external_language_java_generation_featureBased_metamodel_Feature _incompatibleWith(String val, boolean add)
    {
        if (add)
        {
            if (!(this._incompatibleWith instanceof MutableList))
            {
                this._incompatibleWith = this._incompatibleWith.toList();
            }
            ((MutableList<String>)this._incompatibleWith).add(val);
        }
        else
        {
            this._incompatibleWith = (val != null) ? Lists.mutable.with(val) : Lists.mutable.empty();
        }
        return this;
    }
    
    /**
     * Mirrors the dependsOn logic: add converts a non-mutable field with toList and appends all
     * values in order, and replace stores the given iterable without copying it.
     */
    private Root_meta_external_language_java_generation_featureBased_metamodel_Feature _incompatibleWith(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._incompatibleWith instanceof MutableList))
            {
                this._incompatibleWith = this._incompatibleWith.toList();
            }
            ((MutableList<String>)this._incompatibleWith).addAllIterable(val);
        }
        else
        {
            this._incompatibleWith = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_Feature _incompatibleWith(RichIterable<? extends String> val)
    {
        return this._incompatibleWith(val, false);
    }
    
    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_Feature _incompatibleWithAdd(String val)
    {
        return this._incompatibleWith(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_Feature _incompatibleWithAddAll(RichIterable<? extends String> val)
    {
        return this._incompatibleWith(val, true);
    }
    
    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_Feature _incompatibleWithRemove()
    {
        this._incompatibleWith = Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_external_language_java_generation_featureBased_metamodel_Feature _incompatibleWithRemove(String obj)
    {
        // Removes the first element equal to obj, after the same conversion step; equality follows
        // String.equals, and a null obj removes the first null if there is one.
        if (!(this._incompatibleWith instanceof MutableList))
        {
            this._incompatibleWith = this._incompatibleWith.toList();
        }
        ((MutableList<String>)this._incompatibleWith).remove(obj);
        return this;
    }
    
    @Override
    public RichIterable<? extends String> _incompatibleWith()
    {
        return this._incompatibleWith;
    }
    
    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_Feature _key(String val)
    {
        this._key = val;
        return this;
    }
    
    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_Feature _key(RichIterable<? extends String> val)
    {
        // First element of the iterable, or null when it is empty.
        return this._key((String)val.getFirst());
    }
    
    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_Feature _keyRemove()
    {
        this._key = null;
        return this;
    }
    
    @Override
    public String _key()
    {
        return this._key;
    }
    
    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_Feature _name(String val)
    {
        this._name = val;
        return this;
    }
    
    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_Feature _name(RichIterable<? extends String> val)
    {
        return this._name((String)val.getFirst());
    }
    
    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_Feature _nameRemove()
    {
        this._name = null;
        return this;
    }
    
    @Override
    public String _name()
    {
        return this._name;
    }
    
    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_Feature copy()
    {
        // Delegates to the copying constructor, so the copy gets the placeholder id and its own
        // list copies.
        return new Root_meta_external_language_java_generation_featureBased_metamodel_Feature_Impl(this);
    }
    
    public Root_meta_external_language_java_generation_featureBased_metamodel_Feature_Impl(Root_meta_external_language_java_generation_featureBased_metamodel_Feature src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementer of the
        // interface fails here with ClassCastException. The function, override, generic type and
        // string values are shared by reference.
        this.classifier = ((Root_meta_external_language_java_generation_featureBased_metamodel_Feature_Impl)src).classifier;
        this._applyFunction = ((Root_meta_external_language_java_generation_featureBased_metamodel_Feature_Impl)src)._applyFunction;
        this._elementOverride = ((Root_meta_external_language_java_generation_featureBased_metamodel_Feature_Impl)src)._elementOverride;
        // Lists.mutable.ofAll builds a new mutable list, so later adds or removes on either object
        // leave the other's list alone; the elements themselves are the same strings.
        this._incompatibleWith = Lists.mutable.ofAll((java.lang.Iterable<?>)((Root_meta_external_language_java_generation_featureBased_metamodel_Feature_Impl)src)._incompatibleWith);
        this._name = ((Root_meta_external_language_java_generation_featureBased_metamodel_Feature_Impl)src)._name;
        this._dependsOn = Lists.mutable.ofAll((java.lang.Iterable<?>)((Root_meta_external_language_java_generation_featureBased_metamodel_Feature_Impl)src)._dependsOn);
        this._classifierGenericType = ((Root_meta_external_language_java_generation_featureBased_metamodel_Feature_Impl)src)._classifierGenericType;
        this._key = ((Root_meta_external_language_java_generation_featureBased_metamodel_Feature_Impl)src)._key;
    }
    
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    @Override
    public Root_meta_external_language_java_generation_featureBased_metamodel_Feature_Impl _validate(boolean selectiveWalk, SourceInformation info, ExecutionSupport executionSupport)
    {
        // No constraint is checked here. The call only records CONSTRAINTS_VALIDATED, and the
        // guard stops a repeated call from adding the state again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
