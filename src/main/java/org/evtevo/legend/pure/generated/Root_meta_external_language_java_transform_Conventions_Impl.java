/*
 * Holds one Pure Conventions instance for compiled execution and offers two ways to reach it:
 * typed getters and chaining setters, and string-keyed reads through getValueForMetaPropertyToOne
 * and getValueForMetaPropertyToMany, which switch on the property name and call the same typed
 * getters. Each typed getter that checks _elementOverride lets a GetterOverrideExecutor supply the
 * value, so setting elementOverride changes what later reads return without touching the stored
 * fields. The five collection properties share one mutation pattern: an add or remove first turns
 * the stored iterable into a MutableList, while a replace stores the caller's iterable as given.
 * copy builds a shallow duplicate with fresh lists, and _validate checks the class constraint once
 * per instance before optionally walking extensions and libraries.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Compiled-mode implementation of the Pure class
 * meta::external::language::java::transform::Conventions. To-one properties are plain fields,
 * while to-many properties are RichIterables that start as empty mutable lists. Most getters defer
 * to a GetterOverrideExecutor element override when one is set. Setters return this so calls can
 * be chained.
 */
public class Root_meta_external_language_java_transform_Conventions_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_transform_Conventions
{
    /**
     * Simple class name without a package; the full path returned by getFullSystemPath is held in
     * tempFullTypeId.
     */
    public static final String tempTypeName = "Conventions";
    /**
     * Carries the Root:: prefix, while the getters hand the override executor the same path
     * without it, for example meta::external::language::java::transform::Conventions together with
     * the property name classCoders.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::java::transform::Conventions";
    /**
     * The size 21 equals the total key count: 2 keys inherited from Any (classifierGenericType and
     * elementOverride) plus 19 declared on Conventions (basePackageName and the 18 in the array).
     * Every key answered by the two getValueForMetaProperty switches appears here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(21)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::language::java::transform::Conventions", "basePackageName", new String[]{"classCoders", "defaultClassPurpose", "extensions", "fieldNameStrategy", "functionCoders", "functionSignatureFactory", "getterNameStrategy", "identifierFactory", "libraries", "newFunctionProhibitedList", "prohibitedFunctionStrategy", "providedTypes", "providedVariables", "setterNameStrategy", "typeAndPackageNameStrategy", "useGetterForPropertyAccess", "variablesInScope", "visitedFunctions"})
            .build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * through the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;
    
    /**
     * Public like the other property fields, so code can assign it directly and skip the chaining
     * setters; no check runs on assignment.
     */
    public String _basePackageName;
    /**
     * Null until set; when the element override is a GetterOverrideExecutor, _classCoders()
     * ignores this field altogether.
     */
    public PureMap _classCoders;
    /**
     * Declared as Object, so the setter accepts a value of any type without a check; the
     * CoreInstance accessor for this property throws instead of converting.
     */
    public java.lang.Object _defaultClassPurpose;

    /**
     * Leaves classifier and source information unset; the copy constructor starts from this form
     * with the fixed id Anonymous_NoCounter.
     */
    public Root_meta_external_language_java_transform_Conventions_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_external_language_java_transform_Conventions_Impl(String __id, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null id is replaced by "Anonymous_NoCounter", the same id the copy constructor always
        // uses.
        this(__id == null ? "Anonymous_NoCounter" : __id);
        // Java requires the delegating this(...) call to come first, so source information and
        // classifier can only be filled in after the id is set.
        this.setSourceInformation(__sourceInformation);
        // Stored as given, with no check against the Conventions type; a null here makes
        // getClassifier return null.
        this.classifier = __classifier;
    }

    /**
     * Returns whatever the constructor stored; the classifier is never looked up from
     * tempFullTypeId.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The key set is fixed for the class: all 21 keys from KEY_INDEX, the two inherited from Any
     * included, whichever values happen to be set on this instance.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolution is done entirely by KEY_INDEX, which ties each key to the class path that
     * declares it, Any or Conventions.
     */
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    /**
     * Every to-one key in KEY_INDEX has a case here, so a lookup by name sees the same value that
     * a call to the typed getter would return.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // To-one properties are answered here and any other key goes to the superclass. Values
        // pass through the getters, so element overrides apply wherever the getter honours them.
        switch (key)
        {
            // _basePackageName() does not consult the override, so this case always reports the
            // stored field.
            case "basePackageName":
            {
                return ValCoreInstance.toCoreInstance(this._basePackageName());
            }
            case "classCoders":
            {
                return ValCoreInstance.toCoreInstance(this._classCoders());
            }
            // No getter for classifierGenericType is declared in this class, so this case reads it
            // through the inherited one.
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "defaultClassPurpose":
            {
                return ValCoreInstance.toCoreInstance(this._defaultClassPurpose());
            }
            // Reads the override itself, which is what the other cases' getters consult before
            // they fall back to their fields.
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "fieldNameStrategy":
            {
                return ValCoreInstance.toCoreInstance(this._fieldNameStrategy());
            }
            case "functionCoders":
            {
                return ValCoreInstance.toCoreInstance(this._functionCoders());
            }
            case "functionSignatureFactory":
            {
                return ValCoreInstance.toCoreInstance(this._functionSignatureFactory());
            }
            case "getterNameStrategy":
            {
                return ValCoreInstance.toCoreInstance(this._getterNameStrategy());
            }
            case "identifierFactory":
            {
                return ValCoreInstance.toCoreInstance(this._identifierFactory());
            }
            case "prohibitedFunctionStrategy":
            {
                return ValCoreInstance.toCoreInstance(this._prohibitedFunctionStrategy());
            }
            case "providedTypes":
            {
                return ValCoreInstance.toCoreInstance(this._providedTypes());
            }
            case "providedVariables":
            {
                return ValCoreInstance.toCoreInstance(this._providedVariables());
            }
            case "setterNameStrategy":
            {
                return ValCoreInstance.toCoreInstance(this._setterNameStrategy());
            }
            case "typeAndPackageNameStrategy":
            {
                return ValCoreInstance.toCoreInstance(this._typeAndPackageNameStrategy());
            }
            // The boolean is boxed before conversion, and because the getter returns the raw
            // field, an instance whose flag was never set reports false rather than the declared
            // default true.
            case "useGetterForPropertyAccess":
            {
                return ValCoreInstance.toCoreInstance(this._useGetterForPropertyAccess());
            }
        }
        // Keys not listed, including the five to-many names, are passed to the superclass
        // unchanged.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Mirrors the to-one switch: each case converts the whole iterable returned by the typed
     * getter into a list of CoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only the five to-many properties are answered here. A to-one key reaching this method
        // falls through to the superclass.
        switch (key)
        {
            // Goes through _extensions(), so under a GetterOverrideExecutor the executor's
            // iterable is converted instead of the stored list.
            case "extensions":
            {
                return ValCoreInstance.toCoreInstances(this._extensions());
            }
            case "libraries":
            {
                return ValCoreInstance.toCoreInstances(this._libraries());
            }
            case "newFunctionProhibitedList":
            {
                return ValCoreInstance.toCoreInstances(this._newFunctionProhibitedList());
            }
            // _variablesInScope() ignores the override, so this case always converts the stored
            // list.
            case "variablesInScope":
            {
                return ValCoreInstance.toCoreInstances(this._variablesInScope());
            }
            case "visitedFunctions":
            {
                return ValCoreInstance.toCoreInstances(this._visitedFunctions());
            }
        }
        // Keys not handled here, whether to-one or unknown, go to the superclass.
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _basePackageName(String val)
    {
        // Nothing is validated on assignment; constraints are checked only when _validate runs.
        this._basePackageName = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _basePackageName(RichIterable<? extends String> val)
    {
        // Only the first element is kept. For an empty iterable getFirst gives null, which clears
        // the value just as _basePackageNameRemove does.
        return this._basePackageName(val.getFirst());
    }

    /**
     * Clears to null, the same state as a freshly constructed instance.
     */
    @Override
    public Root_meta_external_language_java_transform_Conventions _basePackageNameRemove()
    {
        this._basePackageName = null;
        return this;
    }

    @Override
    public String _basePackageName()
    {
        // The element override is not consulted for basePackageName; the field is returned
        // directly.
        return this._basePackageName;
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _classCoders(PureMap val)
    {
        // Keeps the caller's map reference; nothing is copied here.
        this._classCoders = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _classCoders(RichIterable<? extends PureMap> val)
    {
        // Extra elements beyond the first are ignored. An empty iterable stores null.
        return this._classCoders(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _classCodersRemove()
    {
        // Clears only the stored map; while a GetterOverrideExecutor override is set, the getter
        // still returns the executor's value.
        this._classCoders = null;
        return this;
    }

    /**
     * The reverse hook for a to-one property simply overwrites the field with the given value.
     */
    public void _reverse_classCoders(PureMap val)
    {
        this._classCoders = val;
    }

    /**
     * The sever hook clears the field whatever value is passed, even one different from the value
     * stored.
     */
    public void _sever_reverse_classCoders(PureMap val)
    {
        this._classCoders = null;
    }

    @Override
    public PureMap _classCoders()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // for the classCoders property and the stored field is ignored. Any other override, or
        // none, falls through to the field.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The executor receives this instance, the class path without Root:: and the property
            // name; the result is cast to PureMap, so a value of another type fails with
            // ClassCastException on this read.
            return (PureMap) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::java::transform::Conventions", "classCoders");
        }
        // Reached when there is no override or the override is an ElementOverride of some other
        // kind.
        return this._classCoders;
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _classifierGenericType(GenericType val)
    {
        // The field is declared in a superclass; this class only supplies the chaining setters for
        // it.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // An empty iterable stores null, the same result as _classifierGenericTypeRemove.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _classifierGenericTypeRemove()
    {
        // Clearing this also changes what the classifierGenericType key reports through
        // getValueForMetaPropertyToOne.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _defaultClassPurpose(java.lang.Object val)
    {
        // Any object is accepted, null included; a null here has the same effect as
        // _defaultClassPurposeRemove.
        this._defaultClassPurpose = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _defaultClassPurpose(RichIterable<? extends java.lang.Object> val)
    {
        // Takes the first element only; for an empty iterable the field becomes null.
        return this._defaultClassPurpose(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _defaultClassPurposeRemove()
    {
        this._defaultClassPurpose = null;
        return this;
    }

    public void _reverse_defaultClassPurpose(java.lang.Object val)
    {
        // The reverse hook writes the field directly and returns nothing, so it cannot be chained
        // the way the setter can.
        this._defaultClassPurpose = val;
    }

    public void _sever_reverse_defaultClassPurpose(java.lang.Object val)
    {
        // Clears whatever argument is passed, like the other to-one sever hooks.
        this._defaultClassPurpose = null;
    }

    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _defaultClassPurposeCoreInstance()
    {
        // The CoreInstance forms of these accessors always throw UnsupportedOperationException.
        // Callers in this mode must use the typed accessors instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public java.lang.Object _defaultClassPurpose()
    {
        // The override result for defaultClassPurpose is returned as a plain Object, with no
        // further cast or check.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::java::transform::Conventions", "defaultClassPurpose");
        }
        // Reached with no override or with an override that is not a GetterOverrideExecutor.
        return this._defaultClassPurpose;
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _elementOverride(ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here redirects most getters from this point on; the
        // stored fields stay as they were and come back into view once the override is removed.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _elementOverrideRemove()
    {
        // After removal every override-aware getter returns its stored field again.
        this._elementOverride = null;
        return this;
    }

    /**
     * The to-many fields are raw RichIterables, and a setter may replace one with any iterable,
     * including an immutable one. Every mutating path therefore converts the field to a
     * MutableList first.
     */
    public RichIterable _extensions = Lists.mutable.empty();
    /**
     * Strategy functions are held as Pure Function objects and handed back as they are; this class
     * never calls them.
     */
    public Function<? extends Object> _fieldNameStrategy;
    /**
     * Same handling as _classCoders: null until set, and shadowed by a GetterOverrideExecutor
     * override.
     */
    public PureMap _functionCoders;
    public Function<? extends Object> _functionSignatureFactory;
    public Function<? extends Object> _getterNameStrategy;
    public Function<? extends Object> _identifierFactory;

    /**
     * Single-value form of the add-or-replace helper; the public add method goes through the
     * iterable form instead, so this null check is not on that path.
     */
    private Root_meta_external_language_java_transform_Conventions _extensions(Root_meta_pure_extension_Extension val, boolean add)
    {
        // A null value leaves the list unchanged when adding and empties it when replacing.
        if (val == null)
        {
            if (!add)
            {
                // Replacing with null leaves an empty mutable list, not a null field.
                this._extensions = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // The collection setters store the caller's iterable as it is, so it may be
                // immutable. Before mutating, any iterable that is not a MutableList is replaced
                // by the result of toList. An iterable that is already a MutableList is used
                // directly, so a MutableList handed to the setter is changed by later adds and
                // removes on this instance.
                if (!(this._extensions instanceof MutableList))
                {
                    // For example, after _extensions(Lists.immutable.with(e1)) the field is that
                    // immutable list; adding e2 first copies it to a mutable [e1] and then gives
                    // [e1, e2], while the caller's list keeps its single element.
                    this._extensions = this._extensions.toList();
                }
                ((MutableList)this._extensions).add(val);
            }
            else
            {
                this._extensions = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    /**
     * Iterable form of the helper, used by the public setter, add and addAll; the boolean picks
     * append or replace.
     */
    private Root_meta_external_language_java_transform_Conventions _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> val, boolean add)
    {
        if (add)
        {
            // addAllIterable appends in the iteration order of val and keeps duplicates: adding
            // [a, b] to [a] gives [a, a, b].
            if (!(this._extensions instanceof MutableList))
            {
                this._extensions = this._extensions.toList();
            }
            ((MutableList)this._extensions).addAllIterable(val);
        }
        else
        {
            // Replacing keeps a reference to the given iterable without copying it. A null here is
            // stored as given, unlike the single-value helper above, which turns a null replace
            // into an empty list.
            this._extensions = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> val)
    {
        // Replace, not append: the previous list is dropped and val becomes the stored value
        // itself.
        return this._extensions(val, false);
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _extensionsAdd(Root_meta_pure_extension_Extension val)
    {
        // The single value is wrapped in a one-element list so that adding one value takes the
        // same addAllIterable path as _extensionsAddAll.
        return this._extensions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _extensionsAddAll(RichIterable<? extends Root_meta_pure_extension_Extension> val)
    {
        // Appends each element of val in order; an empty val leaves the list as it was.
        return this._extensions(val, true);
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _extensionsRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable passed in
        // earlier by a caller keeps its elements.
        this._extensions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_language_java_transform_Conventions _extensionsRemove(Root_meta_pure_extension_Extension val)
    {
        // List.remove drops only the first equal element. Adds never deduplicate, so a value added
        // twice needs two removes.
        if (!(this._extensions instanceof MutableList))
        {
            this._extensions = this._extensions.toList();
        }
        ((MutableList)this._extensions).remove(val);
        // Returns this whether or not an element was found and removed.
        return this;
    }

    /**
     * The reverse hook for a to-many property appends without checking for duplicates, after the
     * same MutableList conversion as the setters.
     */
    public void _reverse_extensions(Root_meta_pure_extension_Extension val)
    {
        if (!(this._extensions instanceof MutableList))
        {
            this._extensions = this._extensions.toList();
        }
        ((MutableList)this._extensions).add(val);
    }

    /**
     * Severing removes only the first element equal to val. If none is equal, the list is left as
     * it was.
     */
    public void _sever_reverse_extensions(Root_meta_pure_extension_Extension val)
    {
        if (!(this._extensions instanceof MutableList))
        {
            this._extensions = this._extensions.toList();
        }
        ((MutableList)this._extensions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_extension_Extension> _extensions()
    {
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // For a to-many property the override is asked through executeToMany, and whatever
            // iterable it returns is given back in place of the stored list.
            return (RichIterable<? extends Root_meta_pure_extension_Extension>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::language::java::transform::Conventions", "extensions");
        }
        // The stored iterable itself is returned, not a copy; when it is already a MutableList, a
        // caller holding it can change this instance's extensions through it.
        return this._extensions;
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _fieldNameStrategy(Function<? extends Object> val)
    {
        // Stored as given; the getter returns it only while no GetterOverrideExecutor override is
        // set.
        this._fieldNameStrategy = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _fieldNameStrategy(RichIterable<? extends Function<? extends Object>> val)
    {
        // Only the first function is kept; with [f, g], g is dropped.
        return this._fieldNameStrategy(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _fieldNameStrategyRemove()
    {
        this._fieldNameStrategy = null;
        return this;
    }

    /**
     * This CoreInstance setter throws before touching the field, so the stored strategy is
     * unchanged after the exception.
     */
    public Root_meta_external_language_java_transform_Conventions _fieldNameStrategyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_fieldNameStrategy(Function<? extends Object> val)
    {
        // Overwrites the strategy like the setter but returns nothing.
        this._fieldNameStrategy = val;
    }

    public void _sever_reverse_fieldNameStrategy(Function<? extends Object> val)
    {
        this._fieldNameStrategy = null;
    }

    public CoreInstance _fieldNameStrategyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _fieldNameStrategy()
    {
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The override result is cast to Function, so an executor returning another type fails
            // with ClassCastException on this read.
            return (Function<? extends Object>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::java::transform::Conventions", "fieldNameStrategy");
        }
        return this._fieldNameStrategy;
    }

    /**
     * Stores the map that _functionCoders() returns while no GetterOverrideExecutor override is
     * set.
     */
    @Override
    public Root_meta_external_language_java_transform_Conventions _functionCoders(PureMap val)
    {
        this._functionCoders = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _functionCoders(RichIterable<? extends PureMap> val)
    {
        // Only the first map is kept; with two maps given, the second is dropped.
        return this._functionCoders(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _functionCodersRemove()
    {
        // Clears to null; a copy made earlier keeps its own reference to the old map.
        this._functionCoders = null;
        return this;
    }

    public void _reverse_functionCoders(PureMap val)
    {
        // Overwrites whatever map was stored, including one set through the chaining setter.
        this._functionCoders = val;
    }

    public void _sever_reverse_functionCoders(PureMap val)
    {
        // Ignores its argument and clears the field.
        this._functionCoders = null;
    }

    @Override
    public PureMap _functionCoders()
    {
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // Same override path as classCoders, with functionCoders as the property name and the
            // result cast to PureMap.
            return (PureMap) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::java::transform::Conventions", "functionCoders");
        }
        return this._functionCoders;
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _functionSignatureFactory(Function<? extends Object> val)
    {
        // The copy constructor shares this function reference with the source instance rather than
        // duplicating it.
        this._functionSignatureFactory = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _functionSignatureFactory(RichIterable<? extends Function<? extends Object>> val)
    {
        // First element only; an empty iterable clears the factory to null.
        return this._functionSignatureFactory(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _functionSignatureFactoryRemove()
    {
        this._functionSignatureFactory = null;
        return this;
    }

    /**
     * Only the typed Function setter stores anything for this property; this CoreInstance form
     * always throws.
     */
    public Root_meta_external_language_java_transform_Conventions _functionSignatureFactoryCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_functionSignatureFactory(Function<? extends Object> val)
    {
        // Reverse hook: plain overwrite with no return value.
        this._functionSignatureFactory = val;
    }

    public void _sever_reverse_functionSignatureFactory(Function<? extends Object> val)
    {
        // Clears the factory no matter which function is passed.
        this._functionSignatureFactory = null;
    }

    public CoreInstance _functionSignatureFactoryCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _functionSignatureFactory()
    {
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // executeToOne is asked for functionSignatureFactory and its result is cast to
            // Function.
            return (Function<? extends Object>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::java::transform::Conventions", "functionSignatureFactory");
        }
        return this._functionSignatureFactory;
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _getterNameStrategy(Function<? extends Object> val)
    {
        // Stored by reference; null is allowed and reads back as null when no override is set.
        this._getterNameStrategy = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _getterNameStrategy(RichIterable<? extends Function<? extends Object>> val)
    {
        // First element only, so [f] and [f, g] both leave f stored.
        return this._getterNameStrategy(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _getterNameStrategyRemove()
    {
        this._getterNameStrategy = null;
        return this;
    }

    /**
     * Throws before any change, so the stored getter-name strategy survives the call.
     */
    public Root_meta_external_language_java_transform_Conventions _getterNameStrategyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_getterNameStrategy(Function<? extends Object> val)
    {
        // Overwrites the strategy without returning this.
        this._getterNameStrategy = val;
    }

    public void _sever_reverse_getterNameStrategy(Function<? extends Object> val)
    {
        this._getterNameStrategy = null;
    }

    public CoreInstance _getterNameStrategyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _getterNameStrategy()
    {
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // While a GetterOverrideExecutor is set, the stored strategy is never returned by this
            // getter.
            return (Function<? extends Object>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::java::transform::Conventions", "getterNameStrategy");
        }
        return this._getterNameStrategy;
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _identifierFactory(Function<? extends Object> val)
    {
        // Stored by reference, with no type check on the function.
        this._identifierFactory = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _identifierFactory(RichIterable<? extends Function<? extends Object>> val)
    {
        // An empty iterable gives null from getFirst, which clears the factory.
        return this._identifierFactory(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _identifierFactoryRemove()
    {
        this._identifierFactory = null;
        return this;
    }

    public Root_meta_external_language_java_transform_Conventions _identifierFactoryCoreInstance(CoreInstance val)
    {
        // Throws, leaving the stored factory as it was.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_identifierFactory(Function<? extends Object> val)
    {
        this._identifierFactory = val;
    }

    public void _sever_reverse_identifierFactory(Function<? extends Object> val)
    {
        // Clears the field whatever function is passed.
        this._identifierFactory = null;
    }

    public CoreInstance _identifierFactoryCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _identifierFactory()
    {
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The executor supplies identifierFactory; the stored field is skipped on this path.
            return (Function<? extends Object>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::java::transform::Conventions", "identifierFactory");
        }
        return this._identifierFactory;
    }

    /**
     * Starts as an empty mutable list, so adds work without conversion until a setter replaces it.
     */
    public RichIterable _libraries = Lists.mutable.empty();

    /**
     * Single-value helper for libraries; _librariesAdd wraps its argument and uses the iterable
     * helper instead.
     */
    private Root_meta_external_language_java_transform_Conventions _libraries(Root_meta_external_language_java_transform_ConventionsLibrary val, boolean add)
    {
        // A null library leaves the list unchanged when adding and empties it when replacing.
        if (val == null)
        {
            if (!add)
            {
                // A null replace leaves an empty list rather than null.
                this._libraries = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // Same conversion as for extensions. A MutableList given to the libraries setter
                // is mutated in place by later adds.
                if (!(this._libraries instanceof MutableList))
                {
                    this._libraries = this._libraries.toList();
                }
                ((MutableList)this._libraries).add(val);
            }
            else
            {
                this._libraries = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    /**
     * Iterable helper shared by the libraries setter, add and addAll; the boolean picks append or
     * replace.
     */
    private Root_meta_external_language_java_transform_Conventions _libraries(RichIterable<? extends Root_meta_external_language_java_transform_ConventionsLibrary> val, boolean add)
    {
        if (add)
        {
            if (!(this._libraries instanceof MutableList))
            {
                // addAllIterable follows the iteration order of val: [l1] plus [l2, l3] gives [l1,
                // l2, l3].
                this._libraries = this._libraries.toList();
            }
            ((MutableList)this._libraries).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored without copying.
            this._libraries = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _libraries(RichIterable<? extends Root_meta_external_language_java_transform_ConventionsLibrary> val)
    {
        // After this call the field is val itself; if val is not a MutableList, the next add
        // copies it, and from then on changes no longer reach val.
        return this._libraries(val, false);
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _librariesAdd(Root_meta_external_language_java_transform_ConventionsLibrary val)
    {
        // Wraps the library in a one-element immutable list and appends it through addAllIterable.
        return this._libraries(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _librariesAddAll(RichIterable<? extends Root_meta_external_language_java_transform_ConventionsLibrary> val)
    {
        // Appends all of val; duplicates already in the list are kept.
        return this._libraries(val, true);
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _librariesRemove()
    {
        // Stores a new empty list; the old list object is left as it was.
        this._libraries = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_language_java_transform_Conventions _librariesRemove(Root_meta_external_language_java_transform_ConventionsLibrary val)
    {
        // Converts before removing so an immutable stored list is never mutated; only the first
        // equal library is dropped.
        if (!(this._libraries instanceof MutableList))
        {
            this._libraries = this._libraries.toList();
        }
        ((MutableList)this._libraries).remove(val);
        return this;
    }

    public void _reverse_libraries(Root_meta_external_language_java_transform_ConventionsLibrary val)
    {
        // Appends even when the library is already present, so passing l1 to [l1] gives [l1, l1].
        if (!(this._libraries instanceof MutableList))
        {
            this._libraries = this._libraries.toList();
        }
        ((MutableList)this._libraries).add(val);
    }

    public void _sever_reverse_libraries(Root_meta_external_language_java_transform_ConventionsLibrary val)
    {
        // Removes one occurrence only: one sever call on [l1, l1] leaves [l1].
        if (!(this._libraries instanceof MutableList))
        {
            this._libraries = this._libraries.toList();
        }
        ((MutableList)this._libraries).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_transform_ConventionsLibrary> _libraries()
    {
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // executeToMany is asked for libraries; when deep validation runs, the iterable it
            // returns is what gets walked.
            return (RichIterable<? extends Root_meta_external_language_java_transform_ConventionsLibrary>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::language::java::transform::Conventions", "libraries");
        }
        return this._libraries;
    }

    /**
     * Prohibited classes start as an empty mutable list; removal matches elements by equals.
     */
    public RichIterable _newFunctionProhibitedList = Lists.mutable.empty();
    /**
     * Null until set and read through the override-aware getter.
     */
    public Function<? extends Object> _prohibitedFunctionStrategy;
    /**
     * providedTypes and providedVariables are PureMaps that the copy constructor shares by
     * reference.
     */
    public PureMap _providedTypes;
    public PureMap _providedVariables;
    /**
     * setterNameStrategy and typeAndPackageNameStrategy follow the same pattern as the other
     * strategy functions.
     */
    public Function<? extends Object> _setterNameStrategy;
    public Function<? extends Object> _typeAndPackageNameStrategy;
    /**
     * This is a Java boolean, so it starts as false and has no "unset" state. The default of true
     * comes only from getDefaultValue.
     */
    public boolean _useGetterForPropertyAccess;

    /**
     * Single-value helper for the prohibited list; _newFunctionProhibitedListAdd goes through the
     * iterable helper instead.
     */
    private Root_meta_external_language_java_transform_Conventions _newFunctionProhibitedList(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val, boolean add)
    {
        // A null class leaves the list unchanged when adding and empties it when replacing.
        if (val == null)
        {
            if (!add)
            {
                // A null replace leaves an empty list rather than null.
                this._newFunctionProhibitedList = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // Same conversion as for extensions, applied before the prohibited class list is
                // changed.
                if (!(this._newFunctionProhibitedList instanceof MutableList))
                {
                    this._newFunctionProhibitedList = this._newFunctionProhibitedList.toList();
                }
                ((MutableList)this._newFunctionProhibitedList).add(val);
            }
            else
            {
                this._newFunctionProhibitedList = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    /**
     * Iterable helper: add appends each class of val, replace stores val itself.
     */
    private Root_meta_external_language_java_transform_Conventions _newFunctionProhibitedList(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val, boolean add)
    {
        if (add)
        {
            if (!(this._newFunctionProhibitedList instanceof MutableList))
            {
                // Converting first means that appending to a list that arrived immutable does not
                // change the caller's list.
                this._newFunctionProhibitedList = this._newFunctionProhibitedList.toList();
            }
            ((MutableList)this._newFunctionProhibitedList).addAllIterable(val);
        }
        else
        {
            // The stored iterable becomes val itself, null included.
            this._newFunctionProhibitedList = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _newFunctionProhibitedList(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        // Replaces the whole prohibited list with the given iterable.
        return this._newFunctionProhibitedList(val, false);
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _newFunctionProhibitedListAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        // Wraps one class so the append goes through addAllIterable.
        return this._newFunctionProhibitedList(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _newFunctionProhibitedListAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
    {
        // Appends all given classes in order, keeping duplicates.
        return this._newFunctionProhibitedList(val, true);
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _newFunctionProhibitedListRemove()
    {
        // A fresh empty list is stored; an iterable handed to the setter earlier is not cleared.
        this._newFunctionProhibitedList = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_language_java_transform_Conventions _newFunctionProhibitedListRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        // Removes at most one equal class: [A, B, A] minus A gives [B, A].
        if (!(this._newFunctionProhibitedList instanceof MutableList))
        {
            this._newFunctionProhibitedList = this._newFunctionProhibitedList.toList();
        }
        ((MutableList)this._newFunctionProhibitedList).remove(val);
        return this;
    }

    /**
     * All four CoreInstance mutators for this list throw, so the list can be changed only through
     * the typed methods.
     */
    public Root_meta_external_language_java_transform_Conventions _newFunctionProhibitedListAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_transform_Conventions _newFunctionProhibitedListAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_transform_Conventions _newFunctionProhibitedListCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_transform_Conventions _newFunctionProhibitedListRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_newFunctionProhibitedList(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(this._newFunctionProhibitedList instanceof MutableList))
        {
            // Appends without a duplicate check.
            this._newFunctionProhibitedList = this._newFunctionProhibitedList.toList();
        }
        ((MutableList)this._newFunctionProhibitedList).add(val);
    }

    public void _sever_reverse_newFunctionProhibitedList(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
    {
        if (!(this._newFunctionProhibitedList instanceof MutableList))
        {
            // Drops the first equal class, or nothing when there is no match.
            this._newFunctionProhibitedList = this._newFunctionProhibitedList.toList();
        }
        ((MutableList)this._newFunctionProhibitedList).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _newFunctionProhibitedList()
    {
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The prohibited list comes from the executor while a GetterOverrideExecutor is set.
            return (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::language::java::transform::Conventions", "newFunctionProhibitedList");
        }
        return this._newFunctionProhibitedList;
    }

    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _newFunctionProhibitedListCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _prohibitedFunctionStrategy(Function<? extends Object> val)
    {
        // Stored by reference; the getter may hide it behind an override.
        this._prohibitedFunctionStrategy = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _prohibitedFunctionStrategy(RichIterable<? extends Function<? extends Object>> val)
    {
        // First element only; an empty iterable stores null.
        return this._prohibitedFunctionStrategy(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _prohibitedFunctionStrategyRemove()
    {
        this._prohibitedFunctionStrategy = null;
        return this;
    }

    public Root_meta_external_language_java_transform_Conventions _prohibitedFunctionStrategyCoreInstance(CoreInstance val)
    {
        // Throws, so the stored strategy is unchanged.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_prohibitedFunctionStrategy(Function<? extends Object> val)
    {
        // Overwrites the strategy without returning this.
        this._prohibitedFunctionStrategy = val;
    }

    public void _sever_reverse_prohibitedFunctionStrategy(Function<? extends Object> val)
    {
        // Clears the field whatever function is passed.
        this._prohibitedFunctionStrategy = null;
    }

    public CoreInstance _prohibitedFunctionStrategyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _prohibitedFunctionStrategy()
    {
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // Cast to Function after executeToOne for prohibitedFunctionStrategy.
            return (Function<? extends Object>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::java::transform::Conventions", "prohibitedFunctionStrategy");
        }
        return this._prohibitedFunctionStrategy;
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _providedTypes(PureMap val)
    {
        // Keeps the caller's map reference.
        this._providedTypes = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _providedTypes(RichIterable<? extends PureMap> val)
    {
        // Only the first map of the iterable is kept.
        return this._providedTypes(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _providedTypesRemove()
    {
        // Clears only the stored map; an override can still supply providedTypes.
        this._providedTypes = null;
        return this;
    }

    public void _reverse_providedTypes(PureMap val)
    {
        // Reverse hook: plain overwrite.
        this._providedTypes = val;
    }

    public void _sever_reverse_providedTypes(PureMap val)
    {
        // Clears no matter which map is passed.
        this._providedTypes = null;
    }

    @Override
    public PureMap _providedTypes()
    {
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // Under a GetterOverrideExecutor, providedTypes comes from the executor cast to
            // PureMap.
            return (PureMap) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::java::transform::Conventions", "providedTypes");
        }
        return this._providedTypes;
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _providedVariables(PureMap val)
    {
        // Keeps the caller's map reference; copies of this instance share it.
        this._providedVariables = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _providedVariables(RichIterable<? extends PureMap> val)
    {
        // First element only; an empty iterable stores null.
        return this._providedVariables(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _providedVariablesRemove()
    {
        this._providedVariables = null;
        return this;
    }

    public void _reverse_providedVariables(PureMap val)
    {
        // Overwrites the stored map and returns nothing.
        this._providedVariables = val;
    }

    public void _sever_reverse_providedVariables(PureMap val)
    {
        // Clears whatever argument is passed.
        this._providedVariables = null;
    }

    @Override
    public PureMap _providedVariables()
    {
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The executor supplies providedVariables; the field is skipped on this path.
            return (PureMap) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::java::transform::Conventions", "providedVariables");
        }
        return this._providedVariables;
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _setterNameStrategy(Function<? extends Object> val)
    {
        // Stored by reference; null is allowed.
        this._setterNameStrategy = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _setterNameStrategy(RichIterable<? extends Function<? extends Object>> val)
    {
        // First element only.
        return this._setterNameStrategy(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _setterNameStrategyRemove()
    {
        this._setterNameStrategy = null;
        return this;
    }

    public Root_meta_external_language_java_transform_Conventions _setterNameStrategyCoreInstance(CoreInstance val)
    {
        // Throws before any change to the setter-name strategy.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_setterNameStrategy(Function<? extends Object> val)
    {
        // Overwrites the strategy without chaining.
        this._setterNameStrategy = val;
    }

    public void _sever_reverse_setterNameStrategy(Function<? extends Object> val)
    {
        this._setterNameStrategy = null;
    }

    public CoreInstance _setterNameStrategyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _setterNameStrategy()
    {
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // Under an override, the stored setter-name strategy is not returned.
            return (Function<? extends Object>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::java::transform::Conventions", "setterNameStrategy");
        }
        return this._setterNameStrategy;
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _typeAndPackageNameStrategy(Function<? extends Object> val)
    {
        // Stored by reference; null is allowed.
        this._typeAndPackageNameStrategy = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _typeAndPackageNameStrategy(RichIterable<? extends Function<? extends Object>> val)
    {
        // First element only; an empty iterable clears the strategy.
        return this._typeAndPackageNameStrategy(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _typeAndPackageNameStrategyRemove()
    {
        this._typeAndPackageNameStrategy = null;
        return this;
    }

    public Root_meta_external_language_java_transform_Conventions _typeAndPackageNameStrategyCoreInstance(CoreInstance val)
    {
        // Throws, leaving the stored strategy in place.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_typeAndPackageNameStrategy(Function<? extends Object> val)
    {
        this._typeAndPackageNameStrategy = val;
    }

    public void _sever_reverse_typeAndPackageNameStrategy(Function<? extends Object> val)
    {
        // Clears whatever argument is passed.
        this._typeAndPackageNameStrategy = null;
    }

    public CoreInstance _typeAndPackageNameStrategyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _typeAndPackageNameStrategy()
    {
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The executor supplies typeAndPackageNameStrategy, cast to Function.
            return (Function<? extends Object>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::java::transform::Conventions", "typeAndPackageNameStrategy");
        }
        return this._typeAndPackageNameStrategy;
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _useGetterForPropertyAccess(boolean val)
    {
        // A primitive store with no null state; calling this with false and calling the remove
        // method leave the same value.
        this._useGetterForPropertyAccess = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _useGetterForPropertyAccess(RichIterable<? extends Boolean> val)
    {
        // Only the first element is used. An empty iterable gives null from getFirst, and unboxing
        // that into the boolean setter throws NullPointerException.
        return this._useGetterForPropertyAccess(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _useGetterForPropertyAccessRemove()
    {
        // Removal stores false. The default of true reported by getDefaultValue is not applied
        // here.
        this._useGetterForPropertyAccess = false;
        return this;
    }

    @Override
    public boolean _useGetterForPropertyAccess()
    {
        // Unlike most getters in this class, this one returns the field directly, so an element
        // override has no effect on it.
        return this._useGetterForPropertyAccess;
    }

    /**
     * Unlike the other four lists, this one is read without an override check and has no reverse
     * or sever hooks.
     */
    public RichIterable _variablesInScope = Lists.mutable.empty();

    /**
     * Unlike the other single-value helpers, this one has no null guard: adding appends null, and
     * replacing with null gives an empty list.
     */
    private Root_meta_external_language_java_transform_Conventions _variablesInScope(String val, boolean add)
    {
        if (add)
        {
            if (!(this._variablesInScope instanceof MutableList))
            {
                this._variablesInScope = this._variablesInScope.toList();
            }
            ((MutableList)this._variablesInScope).add(val);
        }
        else
        {
            this._variablesInScope = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    private Root_meta_external_language_java_transform_Conventions _variablesInScope(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // Same conversion as for extensions. Adding strings to a list the caller passed as a
            // MutableList changes that list too.
            if (!(this._variablesInScope instanceof MutableList))
            {
                this._variablesInScope = this._variablesInScope.toList();
            }
            ((MutableList)this._variablesInScope).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored without copying.
            this._variablesInScope = val;
        }
        // Returns this so calls can be chained.
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _variablesInScope(RichIterable<? extends String> val)
    {
        // Replaces the whole list; with val [x, y] the field becomes that iterable.
        return this._variablesInScope(val, false);
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _variablesInScopeAdd(String val)
    {
        // Wraps one name and appends it; adding x to [x] gives [x, x].
        return this._variablesInScope(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _variablesInScopeAddAll(RichIterable<? extends String> val)
    {
        // Appends all given names in order.
        return this._variablesInScope(val, true);
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _variablesInScopeRemove()
    {
        // A new empty list replaces the old one.
        this._variablesInScope = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_language_java_transform_Conventions _variablesInScopeRemove(String val)
    {
        // Removes only the first equal string. Names added more than once stay until removed once
        // per addition.
        if (!(this._variablesInScope instanceof MutableList))
        {
            this._variablesInScope = this._variablesInScope.toList();
        }
        ((MutableList)this._variablesInScope).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _variablesInScope()
    {
        // This getter also bypasses the element override and returns the stored iterable itself,
        // not a copy.
        return this._variablesInScope;
    }

    /**
     * Starts empty and grows through adds; the getter can be shadowed by an override.
     */
    public RichIterable _visitedFunctions = Lists.mutable.empty();

    /**
     * Single-value helper for visited functions; _visitedFunctionsAdd goes through the iterable
     * helper instead.
     */
    private Root_meta_external_language_java_transform_Conventions _visitedFunctions(FunctionExpression val, boolean add)
    {
        // A null expression leaves the list unchanged when adding and empties it when replacing.
        if (val == null)
        {
            if (!add)
            {
                // A null replace leaves an empty list rather than null.
                this._visitedFunctions = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // Same conversion as for extensions, applied before the visited function list is
                // changed.
                if (!(this._visitedFunctions instanceof MutableList))
                {
                    this._visitedFunctions = this._visitedFunctions.toList();
                }
                ((MutableList)this._visitedFunctions).add(val);
            }
            else
            {
                this._visitedFunctions = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
            }
        }
        return this;
    }

    /**
     * Iterable helper shared by the setter, add and addAll; the boolean picks append or replace.
     */
    private Root_meta_external_language_java_transform_Conventions _visitedFunctions(RichIterable<? extends FunctionExpression> val, boolean add)
    {
        if (add)
        {
            if (!(this._visitedFunctions instanceof MutableList))
            {
                // Appends in the iteration order of val and keeps duplicates.
                this._visitedFunctions = this._visitedFunctions.toList();
            }
            ((MutableList)this._visitedFunctions).addAllIterable(val);
        }
        else
        {
            // Stores val itself; a null val is kept as null here.
            this._visitedFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _visitedFunctions(RichIterable<? extends FunctionExpression> val)
    {
        // Replaces the visited list with the given iterable.
        return this._visitedFunctions(val, false);
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _visitedFunctionsAdd(FunctionExpression val)
    {
        // Adding an expression already present gives it a second entry.
        return this._visitedFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _visitedFunctionsAddAll(RichIterable<? extends FunctionExpression> val)
    {
        // Appends all given expressions in order.
        return this._visitedFunctions(val, true);
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions _visitedFunctionsRemove()
    {
        // A fresh empty list replaces the old one.
        this._visitedFunctions = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_language_java_transform_Conventions _visitedFunctionsRemove(FunctionExpression val)
    {
        // Removes only the first equal expression. An expression not in the list leaves it
        // unchanged.
        if (!(this._visitedFunctions instanceof MutableList))
        {
            this._visitedFunctions = this._visitedFunctions.toList();
        }
        ((MutableList)this._visitedFunctions).remove(val);
        // Returns this whether or not a match was removed.
        return this;
    }

    public void _reverse_visitedFunctions(FunctionExpression val)
    {
        // Appends without a duplicate check, like the other to-many reverse hooks.
        if (!(this._visitedFunctions instanceof MutableList))
        {
            this._visitedFunctions = this._visitedFunctions.toList();
        }
        ((MutableList)this._visitedFunctions).add(val);
    }

    public void _sever_reverse_visitedFunctions(FunctionExpression val)
    {
        // Removes one equal expression, or nothing when none matches.
        if (!(this._visitedFunctions instanceof MutableList))
        {
            this._visitedFunctions = this._visitedFunctions.toList();
        }
        ((MutableList)this._visitedFunctions).remove(val);
    }

    @Override
    public RichIterable<? extends FunctionExpression> _visitedFunctions()
    {
        // When a GetterOverrideExecutor override is present, the visited functions come from it.
        // Adds and removes made through this instance are then not visible through this getter.
        if (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (RichIterable<? extends FunctionExpression>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::language::java::transform::Conventions", "visitedFunctions");
        }
        return this._visitedFunctions;
    }

    @Override
    public Root_meta_external_language_java_transform_Conventions copy()
    {
        // The copy shares to-one values with this instance and duplicates the to-many lists. See
        // the copy constructor for details.
        return new Root_meta_external_language_java_transform_Conventions_Impl(this);
    }

    /**
     * This is a shallow copy of src. To-one values, including the PureMaps and the function
     * strategies, are shared with src. The five to-many collections get fresh mutable lists, so
     * adds and removes on one instance do not reach the other. The id is always
     * "Anonymous_NoCounter" and the source information is not carried over. src must be this Impl
     * class, or the casts throw ClassCastException.
     */
    public Root_meta_external_language_java_transform_Conventions_Impl(Root_meta_external_language_java_transform_Conventions src)
    {
        // Starts from empty lists, which the ofAll copies below then replace.
        this("Anonymous_NoCounter");
        // The classifier is taken from src without any check, since the copy is made under a fresh
        // id.
        this.classifier = ((Root_meta_external_language_java_transform_Conventions_Impl)src).classifier;
        // To-one fields from here on are copied by reference, so a strategy function or PureMap is
        // the same object in both instances.
        this._functionSignatureFactory = ((Root_meta_external_language_java_transform_Conventions_Impl)src)._functionSignatureFactory;
        this._classCoders = ((Root_meta_external_language_java_transform_Conventions_Impl)src)._classCoders;
        // ofAll takes a snapshot in iteration order: src with [l1, l2] gives the copy its own [l1,
        // l2], and adding l3 to the copy leaves src with two.
        this._libraries = Lists.mutable.ofAll(((Root_meta_external_language_java_transform_Conventions_Impl)src)._libraries);
        // The override is shared as well, so a copy of an overridden instance reads through the
        // same executor.
        this._elementOverride = ((Root_meta_external_language_java_transform_Conventions_Impl)src)._elementOverride;
        this._basePackageName = ((Root_meta_external_language_java_transform_Conventions_Impl)src)._basePackageName;
        this._typeAndPackageNameStrategy = ((Root_meta_external_language_java_transform_Conventions_Impl)src)._typeAndPackageNameStrategy;
        this._providedTypes = ((Root_meta_external_language_java_transform_Conventions_Impl)src)._providedTypes;
        this._providedVariables = ((Root_meta_external_language_java_transform_Conventions_Impl)src)._providedVariables;
        this._fieldNameStrategy = ((Root_meta_external_language_java_transform_Conventions_Impl)src)._fieldNameStrategy;
        // A fresh list of variable names, independent of src from here on.
        this._variablesInScope = Lists.mutable.ofAll(((Root_meta_external_language_java_transform_Conventions_Impl)src)._variablesInScope);
        // ofAll copies the elements into a new mutable list. The extensions themselves are shared,
        // not copied.
        this._extensions = Lists.mutable.ofAll(((Root_meta_external_language_java_transform_Conventions_Impl)src)._extensions);
        this._classifierGenericType = ((Root_meta_external_language_java_transform_Conventions_Impl)src)._classifierGenericType;
        // Primitive copy, so the flag's value is duplicated exactly.
        this._useGetterForPropertyAccess = ((Root_meta_external_language_java_transform_Conventions_Impl)src)._useGetterForPropertyAccess;
        // The visited list is duplicated while the expressions in it are shared.
        this._visitedFunctions = Lists.mutable.ofAll(((Root_meta_external_language_java_transform_Conventions_Impl)src)._visitedFunctions);
        this._identifierFactory = ((Root_meta_external_language_java_transform_Conventions_Impl)src)._identifierFactory;
        // Prohibited classes get their own list too.
        this._newFunctionProhibitedList = Lists.mutable.ofAll(((Root_meta_external_language_java_transform_Conventions_Impl)src)._newFunctionProhibitedList);
        this._getterNameStrategy = ((Root_meta_external_language_java_transform_Conventions_Impl)src)._getterNameStrategy;
        this._prohibitedFunctionStrategy = ((Root_meta_external_language_java_transform_Conventions_Impl)src)._prohibitedFunctionStrategy;
        this._setterNameStrategy = ((Root_meta_external_language_java_transform_Conventions_Impl)src)._setterNameStrategy;
        this._functionCoders = ((Root_meta_external_language_java_transform_Conventions_Impl)src)._functionCoders;
        this._defaultClassPurpose = ((Root_meta_external_language_java_transform_Conventions_Impl)src)._defaultClassPurpose;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the Pure path with the Root:: prefix, not the Java class name.
        return tempFullTypeId;
    }

    @Override 
    public  Root_meta_external_language_java_transform_Conventions_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation runs at most once per instance. The CONSTRAINTS_VALIDATED state is checked
        // here and set only after the constraint passes, so a failed check leaves the flag clear
        // and the next call tries again. Once the flag is set, later calls return at once even
        // when goDeep is true. If the first validation was shallow, the children are therefore
        // never walked afterwards.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // vars holds just this instance, which is the single argument the constraint function
            // receives.
            _validate_0((ListIterable<?>)Lists.mutable.with(this), sourceInformation, es);
            // The flag is set before descending into extensions and libraries. A reference cycle
            // that leads back to this instance then stops at the check above instead of recursing
            // without end.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only this instance's constraint is checked and the extensions and
            // libraries are not visited.
            if (goDeep)
            {
                // Deep validation reads the children through the getters, not the fields. When an
                // element override supplies the extensions or libraries, the values it returns are
                // the ones validated.
                for (Root_meta_pure_extension_Extension  o : this._extensions())
                {
                    // Each extension gets the same goDeep flag and the caller's source
                    // information, so a failure further down reports that location.
                    o._validate(goDeep, sourceInformation, es);
                }
                // Libraries are walked after all extensions, so an exception from an extension
                // stops validation before any library is checked.
                for (Root_meta_external_language_java_transform_ConventionsLibrary  o : this._libraries())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
    
    // Runs the compiled validBasePackage constraint function against the instance in vars
    public  void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The result of the generated constraint function is cast to Boolean and then unboxed. A
        // false result throws PureExecutionException carrying the caller's source information.
        if (!(Boolean) ((SharedPureFunction) core_external_language_java_generation_conventions.__functions.get("meta_external_language_java_transform_Conventions$1")).execute(vars, es))
        {
            // The message is fixed and names the constraint; the exception carries the
            // sourceInformation handed to _validate, not this instance's own.
            throw new PureExecutionException(sourceInformation, "Constraint :[validBasePackage] violated in the Class Conventions");
        }
    }


    /**
     * Lists the keys for which getDefaultValue returns a non-empty result, so the two methods need
     * to change together.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        // useGetterForPropertyAccess is the only property that declares a default value.
        return Lists.immutable.with("useGetterForPropertyAccess");
    }

    /**
     * Any key other than useGetterForPropertyAccess, including unknown ones, gets an empty
     * collection rather than an exception.
     */
    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)    {
        // Dispatches on the exact key string; the match is case sensitive, so any other spelling
        // gets no default.
        switch(key)
        {
            // Its default is true, returned as a Pure collection. Every other key gets an empty
            // list, meaning no default.
            case "useGetterForPropertyAccess": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(true);
        }
        // For example, getDefaultValue("basePackageName", es) returns this empty list.
        return org.eclipse.collections.api.factory.Lists.immutable.empty();
    }
}
