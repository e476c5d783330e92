/*
 * Models a constructor call on the current class as a mutable object. It holds argument code,
 * required dependencies, a type, a classifier generic type and an element override. Fluent setters
 * assign or replace each property and return the same instance, so calls can be chained. The two
 * list properties, arguments and requires, are turned into a mutable list on the first in-place
 * add or remove. Reflective readers map a property name to its value through KEY_INDEX and two
 * switch methods, and hand unknown names to the superclass; copy goes through the copy
 * constructor, and _validate sets a once-only flag before walking child values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  class Root_meta_external_language_java_metamodel_ThisConstructorCall_Impl extends Root_meta_external_language_java_metamodel_ConstructorCall_Impl implements Root_meta_external_language_java_metamodel_ThisConstructorCall
{
    public static final String tempTypeName = "ThisConstructorCall";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::ThisConstructorCall";
    /**
     * Groups the five property names by the type that declares them. getKeys and getRealKeyByName
     * answer from this one table, which is built once per class and shared by all instances.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(5)
    .withKeys("Root::meta::external::language::java::metamodel::Code", "requires", ("type"))
    .withKey("Root::meta::external::language::java::metamodel::ConstructorCall", "arguments")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", ("elementOverride")).build();
    /**
     * Set only by the three-argument constructor and the copy constructor. The one-argument
     * constructor leaves it null, so getClassifier returns null for instances built that way.
     */
    private CoreInstance classifier;
    public Root_meta_external_language_java_metamodel_ThisConstructorCall_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_ThisConstructorCall_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before delegating, so this
        // path never passes a null id up.
        this(((name == null) ? ("Anonymous_NoCounter") : (name)));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a single-valued property by name and wraps the stored value with
     * ValCoreInstance.toCoreInstance. Names outside the three cases, such as arguments, go to the
     * superclass. A null name makes the string switch throw NullPointerException.
     */
    public CoreInstance getValueForMetaPropertyToOne(String name)
    {
        switch (name)
        {
            case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(name);
    }

    /**
     * Handles the two list-valued properties, arguments and requires, by converting the whole list
     * with ValCoreInstance.toCoreInstances; every other name is left to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String name)
    {
        switch (name)
        {
            case "arguments" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._arguments());
            case "requires" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._requires());
        }
        return super.getValueForMetaPropertyToMany(name);
    }

    /**
     * With bln true this appends value to the current list; with bln false it replaces the list
     * with one holding only value. A null value clears the list when bln is false and leaves it
     * untouched when bln is true.
     */
    private  Root_meta_external_language_java_metamodel_ThisConstructorCall _arguments(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code value,boolean bln)
    {
        if (value == null)
        {
            if (!(bln))
            {
                this._arguments = Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code>empty();
            }
            return this;
        }
        if (bln)
        {
            // The stored iterable may be immutable, for example after _arguments(list) was given
            // an immutable list. It is therefore swapped for a mutable copy before the add, or the
            // cast below would fail.
            if (!(this._arguments instanceof MutableList))
            {
                this._arguments = (RichIterable<org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code>) this._arguments.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code>)this._arguments).add(value);
        }
        else
        {
            this._arguments = (value != null) ? Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code>with(value) : Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code>empty();
        }
        return this;
    }

    /**
     * With bln false the given iterable is stored as is, not copied, so this object shares the
     * caller's collection. With bln true its elements are appended, e.g. current [a] plus [b, c]
     * gives [a, b, c].
     */
    private  Root_meta_external_language_java_metamodel_ThisConstructorCall _arguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> value,boolean bln)
    {
        if (bln)
        {
            if (!(this._arguments instanceof MutableList))
            {
                this._arguments = (RichIterable<org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code>) this._arguments.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code>)this._arguments).addAllIterable((RichIterable<org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code>) value);
        }
        else
        {
            this._arguments = (org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code>) value;
        }
        return this;
    }

    @Override
    public  Root_meta_external_language_java_metamodel_ThisConstructorCall _arguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> value)
    {
        return this._arguments(value, false);
    }

    @Override
    public  Root_meta_external_language_java_metamodel_ThisConstructorCall _argumentsAdd(Root_meta_external_language_java_metamodel_Code value)
    {
        // Wraps value in a one-element immutable list and appends it through the list helper.
        // Adding b to [a] yields [a, b], and duplicates are kept.
        return this._arguments(Lists.immutable.<Root_meta_external_language_java_metamodel_Code>with(value), true);
    }

    @Override
    public  Root_meta_external_language_java_metamodel_ThisConstructorCall _argumentsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> value)
    {
        return this._arguments(value, true);
    }

    @Override
    public  Root_meta_external_language_java_metamodel_ThisConstructorCall _argumentsRemove()
    {
        // Clears by assigning a fresh empty mutable list rather than null, so later adds and the
        // loops in _validate still find a list.
        this._arguments = Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code>empty();
        return this;
    }

    @Override
    public  Root_meta_external_language_java_metamodel_ThisConstructorCall _argumentsRemove(Root_meta_external_language_java_metamodel_Code value)
    {
        // Converts to a mutable list first. remove then drops only the first element equal to
        // value, and does nothing if none matches.
        if (!(this._arguments instanceof MutableList))
        {
            this._arguments = (RichIterable<org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code>) this._arguments.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code>)this._arguments).remove(value);
        return this;
    }

    @Override
    public  Root_meta_external_language_java_metamodel_ThisConstructorCall _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public  Root_meta_external_language_java_metamodel_ThisConstructorCall _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        // Only the first element of the iterable is kept; any further elements are ignored. The
        // same holds for the iterable forms of _elementOverride and _type.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public  Root_meta_external_language_java_metamodel_ThisConstructorCall _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_external_language_java_metamodel_ThisConstructorCall _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public  Root_meta_external_language_java_metamodel_ThisConstructorCall _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public  Root_meta_external_language_java_metamodel_ThisConstructorCall _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Mirrors the single-value arguments helper for requires: append when bln is true, replace
     * with a one-element list when it is false, and treat null as clear or no-op.
     */
    private  Root_meta_external_language_java_metamodel_ThisConstructorCall _requires(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CodeDependency value,boolean bln)
    {
        if (value == null)
        {
            if (!(bln))
            {
                this._requires = Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CodeDependency>empty();
            }
            return this;
        }
        if (bln)
        {
            if (!(this._requires instanceof MutableList))
            {
                this._requires = (RichIterable<org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CodeDependency>) this._requires.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CodeDependency>)this._requires).add(value);
        }
        else
        {
            this._requires = (value != null) ? Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CodeDependency>with(value) : Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CodeDependency>empty();
        }
        return this;
    }

    /**
     * As with arguments, bln false stores the caller's iterable by reference, and bln true first
     * makes the list mutable, then appends every element.
     */
    private  Root_meta_external_language_java_metamodel_ThisConstructorCall _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> value,boolean bln)
    {
        if (bln)
        {
            if (!(this._requires instanceof MutableList))
            {
                this._requires = (RichIterable<org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CodeDependency>) this._requires.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CodeDependency>)this._requires).addAllIterable((RichIterable<org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CodeDependency>) value);
        }
        else
        {
            this._requires = (org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CodeDependency>) value;
        }
        return this;
    }

    @Override
    public  Root_meta_external_language_java_metamodel_ThisConstructorCall _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> value)
    {
        return this._requires(value, false);
    }

    @Override
    public  Root_meta_external_language_java_metamodel_ThisConstructorCall _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency value)
    {
        return this._requires(Lists.immutable.<Root_meta_external_language_java_metamodel_CodeDependency>with(value), true);
    }

    @Override
    public  Root_meta_external_language_java_metamodel_ThisConstructorCall _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> value)
    {
        return this._requires(value, true);
    }

    @Override
    public  Root_meta_external_language_java_metamodel_ThisConstructorCall _requiresRemove()
    {
        // Resets requires to a new empty mutable list, so the field stays non-null for iteration.
        this._requires = Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CodeDependency>empty();
        return this;
    }

    @Override
    public  Root_meta_external_language_java_metamodel_ThisConstructorCall _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency value)
    {
        if (!(this._requires instanceof MutableList))
        {
            this._requires = (RichIterable<org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CodeDependency>) this._requires.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CodeDependency>)this._requires).remove(value);
        return this;
    }

    @Override
    public  Root_meta_external_language_java_metamodel_ThisConstructorCall _type(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Type value)
    {
        this._type = value;
        return this;
    }

    @Override
    public  Root_meta_external_language_java_metamodel_ThisConstructorCall _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> value)
    {
        return this._type(value.getFirst());
    }

    @Override
    public  Root_meta_external_language_java_metamodel_ThisConstructorCall _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public  Root_meta_external_language_java_metamodel_ThisConstructorCall _typeCoreInstance(CoreInstance value)
    {
        // Compiled mode gives no way to set type from a raw CoreInstance. Callers must pass a
        // typed value to _type instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  Root_meta_external_language_java_metamodel_ThisConstructorCall copy()
    {
        // The copy starts with the id "Anonymous_NoCounter", and source information is not carried
        // over.
        return new Root_meta_external_language_java_metamodel_ThisConstructorCall_Impl(this);
    }
    public Root_meta_external_language_java_metamodel_ThisConstructorCall_Impl(Root_meta_external_language_java_metamodel_ThisConstructorCall src)
    {
        this("Anonymous_NoCounter");
        // The copy shares the classifier, element override, type and classifier generic type
        // objects with src. Arguments and requires get new mutable lists, so list edits on the
        // copy leave src unchanged. The casts require src to be this implementation class.
        this.classifier = ((Root_meta_external_language_java_metamodel_ThisConstructorCall_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_ThisConstructorCall_Impl)src)._elementOverride;
        this._arguments = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_ThisConstructorCall_Impl)src)._arguments);
        this._type = ((Root_meta_external_language_java_metamodel_ThisConstructorCall_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_ThisConstructorCall_Impl)src)._classifierGenericType;
        this._requires = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_ThisConstructorCall_Impl)src)._requires);
    }

    @Override
    public boolean pureEquals(Object other)
    {
        if (this == other) {
            return true;
        }
        // Any object implementing the ThisConstructorCall interface passes this check; the path
        // comparison below then decides.
        if (!(other instanceof Root_meta_external_language_java_metamodel_ThisConstructorCall)) {
            return false;
        }
        Root_meta_external_language_java_metamodel_ThisConstructorCall that = (Root_meta_external_language_java_metamodel_ThisConstructorCall) other;
        // Compares the full system path, the arguments and the type only. Requires, element
        // override and classifier generic type play no part, so two calls differing only there are
        // equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
        && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._arguments(), that._arguments())
        && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._type(), that._type());
    }

    @Override
    public int pureHashCode()
    {
        // Mixes the same two properties that pureEquals compares. With hashes 2 for arguments and
        // 5 for type, the result is 31 * 2 + 5 = 67.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._arguments);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._type);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::metamodel::ThisConstructorCall";
    }

    @Override
    public  Root_meta_external_language_java_metamodel_ThisConstructorCall_Impl _validate(boolean onDemand, SourceInformation __sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any child is visited. A second call therefore returns at once,
        // and a reference cycle back to this object does not recurse again. With onDemand false,
        // only the flag is set.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (onDemand)
            {
                for(Root_meta_external_language_java_metamodel_Code o : this._arguments())
                {
                    o._validate(onDemand, __sourceInformation, es);
                }
                for(Root_meta_external_language_java_metamodel_CodeDependency o : this._requires())
                {
                    o._validate(onDemand, __sourceInformation, es);
                }
                // type is optional, so it is checked for null before being validated; arguments
                // and requires are iterated without that check.
                if (this._type() != null)
                {
                    this._type()._validate(onDemand, __sourceInformation, es);
                }
            }
        }
        return this;
    }
}
