/*
 * Holds one local-variable declaration of a Java code model as a mutable object: its variable
 * name, modifiers, declared type, optional initializer and code dependencies, plus a classifier
 * generic type and an element override. Typed fluent setters write the fields and return the same
 * object so calls can be chained. The generic getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany route a property name string to the matching typed getter and
 * convert the result to CoreInstance form. List properties are turned into mutable lists before
 * any in-place add or remove. Equality and hashing look at name, modifiers, type and initializer
 * only, and validation walks the initializer, dependencies and type once per object.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Only initializer, modifiers and variableName are declared here; classifierGenericType,
 * elementOverride, type and requires are written through fields inherited from the superclass.
 */
public class Root_meta_external_language_java_metamodel_LocalVariableDeclaration_Impl extends Root_meta_external_language_java_metamodel_Statement_Impl implements Root_meta_external_language_java_metamodel_LocalVariableDeclaration
{

    public final static String tempTypeName = "LocalVariableDeclaration";
    /**
     * Returned by getFullSystemPath, so pureEquals treats any two objects of this type as having
     * the same path and then decides on the property values.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::LocalVariableDeclaration";
    private static final KeyIndex KEY_INDEX;
    static
    {
        // The builder is sized for 7 keys, which matches the three groups: 2 keys under Code, 2
        // under Any and 3 under LocalVariableDeclaration, each group keyed by the type that owns
        // those properties.
        KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::external::language::java::metamodel::Code", "requires", "type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::language::java::metamodel::LocalVariableDeclaration", "initializer", "modifiers", "variableName").build();
    }

    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    /**
     * Reading this field directly skips any element override; the _initializer() getter applies
     * the override, and pureHashCode and the copy constructor read the field instead.
     */
    public Root_meta_external_language_java_metamodel_Code _initializer;

    public Root_meta_external_language_java_metamodel_LocalVariableDeclaration_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_LocalVariableDeclaration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating, so the
        // superclass never receives a null id from this constructor.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each known single-valued key is answered through its typed getter, so an element
        // override on initializer also shows up here; any other key, for example a superclass
        // property, falls through to super.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "initializer":
            {
                return ValCoreInstance.toCoreInstance(this._initializer());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "variableName":
            {
                return ValCoreInstance.toCoreInstance(this._variableName());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Only modifiers and requires are many-valued at this level; unknown keys go to the
        // superclass, just like the to-one lookup.
        switch (key)
        {
            case "modifiers":
            {
                return ValCoreInstance.toCoreInstances(this._modifiers());
            }
            case "requires":
            {
                return ValCoreInstance.toCoreInstances(this._requires());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_language_java_metamodel_LocalVariableDeclaration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_LocalVariableDeclaration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the property rather than failing; with two or more elements only the first is
        // kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_LocalVariableDeclaration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_LocalVariableDeclaration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_LocalVariableDeclaration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_LocalVariableDeclaration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_LocalVariableDeclaration _initializer(Root_meta_external_language_java_metamodel_Code val)
    {
        this._initializer = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_LocalVariableDeclaration _initializer(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._initializer(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_LocalVariableDeclaration _initializerRemove()
    {
        this._initializer = null;
        return this;
    }

    /**
     * Sets the field without returning this and without running any override.
     */
    public void _reverse_initializer(Root_meta_external_language_java_metamodel_Code val)
    {
        this._initializer = val;
    }

    /**
     * Clears the initializer whatever value is passed, even if it differs from the one currently
     * stored.
     */
    public void _sever_reverse_initializer(Root_meta_external_language_java_metamodel_Code val)
    {
        this._initializer = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _initializer()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's path and the property name "initializer", and the stored field is
        // ignored; otherwise the stored field is returned as is.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Code) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::LocalVariableDeclaration", "initializer"):this._initializer;
    }

    /**
     * Declared as RichIterable because a whole-list set may store an immutable or foreign
     * iterable; every mutating path below checks for MutableList and converts first.
     */
    public RichIterable _modifiers = Lists.mutable.empty();

    private Root_meta_external_language_java_metamodel_LocalVariableDeclaration _modifiers(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val, boolean add)
    {
        // A null value is a no-op for add, while a set with null resets the list to empty.
        if (val == null)
        {
            if (!add)
            {
                this._modifiers = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._modifiers instanceof MutableList))
            {
                // toList turns a non-mutable iterable into a MutableList so the add below can
                // modify it in place; a value that is already a MutableList is used directly.
                this._modifiers = this._modifiers.toList();
            }
            ((MutableList)this._modifiers).add(val);
        }
        else
        {
            this._modifiers = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_language_java_metamodel_LocalVariableDeclaration _modifiers(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val, boolean add)
    {
        if (add)
        {
            if (!(this._modifiers instanceof MutableList))
            {
                this._modifiers = this._modifiers.toList();
            }
            ((MutableList)this._modifiers).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable itself rather than a copy, so if the caller passes a
            // MutableList, later add or remove calls on this object also change the caller's list.
            this._modifiers = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_LocalVariableDeclaration _modifiers(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._modifiers(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_LocalVariableDeclaration _modifiersAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Wraps the single value in a one-element immutable list and reuses the add-all path, so
        // the mutable-list conversion happens in one place.
        return this._modifiers(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_LocalVariableDeclaration _modifiersAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._modifiers(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_LocalVariableDeclaration _modifiersRemove()
    {
        // Replaces the list with a fresh empty one instead of clearing it, so an iterable shared
        // with a caller is left untouched.
        this._modifiers = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_language_java_metamodel_LocalVariableDeclaration _modifiersRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // List.remove(Object) drops only the first equal element, so with duplicates such as
        // [final, final] one call leaves [final].
        if (!(this._modifiers instanceof MutableList))
        {
            this._modifiers = this._modifiers.toList();
        }
        ((MutableList)this._modifiers).remove(val);
        return this;
    }

    /**
     * Appends without returning this, so it cannot be chained like _modifiersAdd.
     */
    public void _reverse_modifiers(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._modifiers instanceof MutableList))
        {
            this._modifiers = this._modifiers.toList();
        }
        ((MutableList)this._modifiers).add(val);
    }

    public void _sever_reverse_modifiers(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        if (!(this._modifiers instanceof MutableList))
        {
            this._modifiers = this._modifiers.toList();
        }
        ((MutableList)this._modifiers).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _modifiers()
    {
        // Unchecked cast of the raw field; elements stored in it are expected to be Enum values.
        return (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum>) this._modifiers;
    }

    private Root_meta_external_language_java_metamodel_LocalVariableDeclaration _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                // Same null rule as for modifiers: null is ignored on add and resets the list to
                // empty on set.
                this._requires = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList)this._requires).add(val);
        }
        else
        {
            this._requires = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_language_java_metamodel_LocalVariableDeclaration _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add)
    {
        if (add)
        {
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList)this._requires).addAllIterable(val);
        }
        else
        {
            // As with modifiers, the caller's iterable is stored by reference.
            this._requires = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_LocalVariableDeclaration _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_LocalVariableDeclaration _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // A single dependency goes through the same add-all path as _requiresAddAll.
        return this._requires(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_LocalVariableDeclaration _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_LocalVariableDeclaration _requiresRemove()
    {
        this._requires = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_LocalVariableDeclaration _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Converts to a mutable list first, then removes the first matching dependency only.
        if (!(this._requires instanceof MutableList))
        {
            this._requires = this._requires.toList();
        }
        ((MutableList)this._requires).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_LocalVariableDeclaration _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_LocalVariableDeclaration _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_LocalVariableDeclaration _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_LocalVariableDeclaration _typeCoreInstance(CoreInstance val)
    {
        // Setting the type from a raw CoreInstance always throws here; use the typed _type setters
        // instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public String _variableName;

    @Override
    public Root_meta_external_language_java_metamodel_LocalVariableDeclaration _variableName(String val)
    {
        this._variableName = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_LocalVariableDeclaration _variableName(RichIterable<? extends String> val)
    {
        // Same getFirst rule as the other to-one setters: an empty iterable stores null.
        return this._variableName(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_LocalVariableDeclaration _variableNameRemove()
    {
        this._variableName = null;
        return this;
    }

    @Override
    public String _variableName()
    {
        return this._variableName;
    }

    @Override
    public Root_meta_external_language_java_metamodel_LocalVariableDeclaration copy()
    {
        return new Root_meta_external_language_java_metamodel_LocalVariableDeclaration_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface raises
     * ClassCastException. The modifiers and requires lists are copied into new mutable lists so
     * edits to either object's lists stay separate, while all other properties, including the
     * initializer and type, are shared references.
     */
    public Root_meta_external_language_java_metamodel_LocalVariableDeclaration_Impl(Root_meta_external_language_java_metamodel_LocalVariableDeclaration src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_LocalVariableDeclaration_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_LocalVariableDeclaration_Impl)src)._elementOverride;
        this._variableName = ((Root_meta_external_language_java_metamodel_LocalVariableDeclaration_Impl)src)._variableName;
        this._modifiers = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_LocalVariableDeclaration_Impl)src)._modifiers);
        this._type = ((Root_meta_external_language_java_metamodel_LocalVariableDeclaration_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_LocalVariableDeclaration_Impl)src)._classifierGenericType;
        this._requires = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_LocalVariableDeclaration_Impl)src)._requires);
        this._initializer = ((Root_meta_external_language_java_metamodel_LocalVariableDeclaration_Impl)src)._initializer;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_external_language_java_metamodel_LocalVariableDeclaration))
        {
            return false;
        }
        Root_meta_external_language_java_metamodel_LocalVariableDeclaration that = (Root_meta_external_language_java_metamodel_LocalVariableDeclaration)o;
        // Uses the getters, so an element override on initializer takes part in the comparison;
        // requires, classifierGenericType and elementOverride are not compared.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&CompiledSupport.equal(this._initializer(), that._initializer())
                    &&CompiledSupport.equal(this._modifiers(), that._modifiers())
                    &&CompiledSupport.equal(this._type(), that._type())
                    &&CompiledSupport.equal(this._variableName(), that._variableName());
    }

    @Override
    public int pureHashCode()
    {
        // Reads the fields directly rather than the getters. With per-field hashes a, b, c and d
        // the result is ((a*31+b)*31+c)*31+d, which is 29791a+961b+31c+d, wrapping on int
        // overflow.
        int result = CompiledSupport.safeHashCode(this._initializer);
        result = 31 * result + CompiledSupport.safeHashCode(this._modifiers);
        result = 31 * result + CompiledSupport.safeHashCode(this._type);
        result = 31 * result + CompiledSupport.safeHashCode(this._variableName);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_LocalVariableDeclaration_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) 
    {
        // The validated flag is set before visiting children, so a reference cycle reaching back
        // to this object stops at the check instead of recursing forever; a second call on the
        // same object does nothing.
        if(! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this object is marked validated; the initializer, each
            // required dependency and the type are visited only when it is true, and null single
            // values are skipped.
            if(goDeep)
            {
                if (this._initializer() != null)
                {
                    this._initializer()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_language_java_metamodel_CodeDependency o : this._requires())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._type() != null)
                {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
