/*
 * Models a reference to the current object as a mutable value with a type, required dependencies,
 * a classifier generic type and an element override. Fluent setters store or replace a property
 * and return the same instance, so calls chain. requires is the only list property and is made
 * mutable on its first in-place add or remove. KEY_INDEX and the two switch readers let callers
 * fetch any property by name, with other names passed to the superclass; copy uses the copy
 * constructor, and _validate checks requires and type once per instance behind a compile-state
 * flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  class Root_meta_external_language_java_metamodel_This_Impl extends Root_meta_external_language_java_metamodel_Code_Impl implements Root_meta_external_language_java_metamodel_This
{
    public static final String tempTypeName = "This";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::This";
    /**
     * Groups the four property names by declaring type. The table is built once per class and is
     * read by getKeys and getRealKeyByName.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
    .withKeys("Root::meta::external::language::java::metamodel::Code", "requires", ("type"))
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", ("elementOverride")).build();
    /**
     * Only the three-argument constructor and the copy constructor assign this, so it is null
     * after the one-argument constructor.
     */
    private CoreInstance classifier;
    public Root_meta_external_language_java_metamodel_This_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_This_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so this path never hands a null
        // id to the superclass.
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
     * Looks up a single-valued property by name and wraps it with ValCoreInstance.toCoreInstance;
     * unmatched names fall through to the superclass. A null name throws NullPointerException from
     * the string switch.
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

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String name)
    {
        switch (name)
        {
            // requires is the only list-valued property handled here; every other name, listed or
            // not, is answered by the superclass.
            case "requires" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._requires());
        }
        return super.getValueForMetaPropertyToMany(name);
    }

    @Override
    public  Root_meta_external_language_java_metamodel_This _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public  Root_meta_external_language_java_metamodel_This _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        // Keeps only the first element of the iterable and ignores the rest; the iterable forms of
        // _elementOverride and _type behave the same way.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public  Root_meta_external_language_java_metamodel_This _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_external_language_java_metamodel_This _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public  Root_meta_external_language_java_metamodel_This _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public  Root_meta_external_language_java_metamodel_This _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * With bln true this appends value; with bln false it replaces the list with one holding only
     * value. A null value empties the list when bln is false and changes nothing when bln is true.
     */
    private  Root_meta_external_language_java_metamodel_This _requires(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CodeDependency value,boolean bln)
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
            // The field may hold an immutable iterable, for example one passed to _requires(list)
            // or made by _requiresAdd. It is copied into a mutable list so the cast and add below
            // succeed.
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
     * With bln false the caller's iterable is stored by reference, not copied. With bln true its
     * elements are appended, so [a] plus [b, c] becomes [a, b, c].
     */
    private  Root_meta_external_language_java_metamodel_This _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> value,boolean bln)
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
    public  Root_meta_external_language_java_metamodel_This _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> value)
    {
        return this._requires(value, false);
    }

    @Override
    public  Root_meta_external_language_java_metamodel_This _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency value)
    {
        // Wraps value in a one-element immutable list and appends it; adding b to [a] gives [a,
        // b], and duplicates are kept.
        return this._requires(Lists.immutable.<Root_meta_external_language_java_metamodel_CodeDependency>with(value), true);
    }

    @Override
    public  Root_meta_external_language_java_metamodel_This _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> value)
    {
        return this._requires(value, true);
    }

    @Override
    public  Root_meta_external_language_java_metamodel_This _requiresRemove()
    {
        // Clears by assigning a new empty mutable list instead of null, so _validate and the
        // reflective reader can still iterate it.
        this._requires = Lists.mutable.<org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CodeDependency>empty();
        return this;
    }

    @Override
    public  Root_meta_external_language_java_metamodel_This _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency value)
    {
        // Converts to a mutable list, then removes only the first element equal to value; if
        // nothing matches, the list is unchanged.
        if (!(this._requires instanceof MutableList))
        {
            this._requires = (RichIterable<org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CodeDependency>) this._requires.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CodeDependency>)this._requires).remove(value);
        return this;
    }

    @Override
    public  Root_meta_external_language_java_metamodel_This _type(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Type value)
    {
        this._type = value;
        return this;
    }

    @Override
    public  Root_meta_external_language_java_metamodel_This _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> value)
    {
        return this._type(value.getFirst());
    }

    @Override
    public  Root_meta_external_language_java_metamodel_This _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public  Root_meta_external_language_java_metamodel_This _typeCoreInstance(CoreInstance value)
    {
        // Setting type from a raw CoreInstance is not available in compiled mode; use the typed
        // _type setter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public  Root_meta_external_language_java_metamodel_This copy()
    {
        return new Root_meta_external_language_java_metamodel_This_Impl(this);
    }
    public Root_meta_external_language_java_metamodel_This_Impl(Root_meta_external_language_java_metamodel_This src)
    {
        // The copy gets the id "Anonymous_NoCounter" and no source information. It shares
        // classifier, element override, type and classifier generic type with src, while requires
        // is copied into a new mutable list. src must be this implementation class for the casts
        // to succeed.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_This_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_This_Impl)src)._elementOverride;
        this._type = ((Root_meta_external_language_java_metamodel_This_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_This_Impl)src)._classifierGenericType;
        this._requires = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_This_Impl)src)._requires);
    }

    @Override
    public boolean pureEquals(Object other)
    {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Root_meta_external_language_java_metamodel_This)) {
            return false;
        }
        Root_meta_external_language_java_metamodel_This that = (Root_meta_external_language_java_metamodel_This) other;
        // Compares the full system path and the type alone. Two instances with the same type but
        // different requires, element override or classifier generic type count as equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
        && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._type(), that._type());
    }

    @Override
    public int pureHashCode()
    {
        // The hash comes from type alone, the one property besides the path that pureEquals
        // compares.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._type);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::metamodel::This";
    }

    @Override
    public  Root_meta_external_language_java_metamodel_This_Impl _validate(boolean onDemand, SourceInformation __sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag is added before children are visited, so repeat calls and cycles
        // back to this object stop here. With onDemand false, only the flag is recorded.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (onDemand)
            {
                for(Root_meta_external_language_java_metamodel_CodeDependency o : this._requires())
                {
                    o._validate(onDemand, __sourceInformation, es);
                }
                // type may be unset, so it is checked for null; requires is iterated directly.
                if (this._type() != null)
                {
                    this._type()._validate(onDemand, __sourceInformation, es);
                }
            }
        }
        return this;
    }
}
