/*
 * Implements the compiled-mode instance of the Pure class
 * Root::meta::external::language::java::metamodel::Null on top of the Code implementation, reading
 * and writing the inherited fields _type, _requires, _classifierGenericType and _elementOverride.
 * Each fluent setter assigns a field and returns the same instance, so calls can be chained.
 * Reflective lookups by property name go through switches that fall back to the parent class for
 * other names. The requires list may hold any RichIterable, so mutating calls convert it to a
 * MutableList first. Equality and hashing use only the type field and the fixed system path, and
 * validation runs once per instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_java_metamodel_Null_Impl extends Root_meta_external_language_java_metamodel_Code_Impl implements Root_meta_external_language_java_metamodel_Null
{
    public static final String tempTypeName = "Null";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::Null";
    /**
     * Maps each property name to the class path that declares it for reflective key lookup:
     * requires and type come from Code, classifierGenericType and elementOverride from Any.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::external::language::java::metamodel::Code", "requires", new String[]{"type"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .build();

    /**
     * Set by the three-argument constructor or copied by the copy constructor; the id-only
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;
    
    public Root_meta_external_language_java_metamodel_Null_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_language_java_metamodel_Null_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id Anonymous_NoCounter, so the id constructor is
        // never handed null from here.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;
    }
    
    /**
     * Casts src to this implementation, so any other implementor of the interface throws
     * ClassCastException. Scalar fields are shared by reference, while requires is copied into a
     * new mutable list, so adding to or removing from the copy's list leaves the source unchanged.
     */
    public Root_meta_external_language_java_metamodel_Null_Impl(Root_meta_external_language_java_metamodel_Null src)
    {

        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_external_language_java_metamodel_Null_Impl) src).classifier;

        this._elementOverride = ((Root_meta_external_language_java_metamodel_Null_Impl) src)._elementOverride;

        this._type = ((Root_meta_external_language_java_metamodel_Null_Impl) src)._type;

        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_Null_Impl) src)._classifierGenericType;

        this._requires = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Null_Impl) src)._requires);

    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Single-valued properties are wrapped as CoreInstance through ValCoreInstance; any other
        // name, including requires, is passed to the Code implementation.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "type":
                return ValCoreInstance.toCoreInstance(_type());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // requires is the only many-valued property handled here; every other name is resolved by
        // the parent implementation.
        return ("requires".equals(keyName)) ? ValCoreInstance.toCoreInstances(_requires()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Null _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Null _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is used; any further elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Null _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Null _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Null _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Null _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    private Root_meta_external_language_java_metamodel_Null _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean append)
    {
        if (val == null)
        {
            if (!append)
            {
                this._requires = Lists.mutable.empty();
            }
        }
        else
        {
            if (append)
            {
                if (!(this._requires instanceof MutableList))
                {
                    this._requires = this._requires.toList();
                }
                ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>) this._requires).add(val);
            }
            else
            {
                this._requires = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * With append false the caller's iterable is stored as given and may be immutable, which is
     * why the append branch and single-element removal convert it with toList before changing it.
     */
    private Root_meta_external_language_java_metamodel_Null _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean append)
    {
        if (append)
        {
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>) this._requires).addAllIterable(val);
        }
        else
        {
            this._requires = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Null _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Null _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Wraps the single value in a one-element list so that it follows the same append path as
        // _requiresAddAll.
        return this._requires(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Null _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Null _requiresRemove()
    {
        this._requires = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Null _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // The stored iterable may be immutable after a _requires(val) call, so it is converted
        // first; remove then drops the first element equal to val, if there is one.
        if (!(this._requires instanceof MutableList))
        {
            this._requires = this._requires.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>) this._requires).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Null _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Null _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Null _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Null _typeCoreInstance(CoreInstance val)
    {
        // Setting type from a raw CoreInstance always throws in compiled mode; the typed _type
        // setters are the supported way to set it.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_Null copy()
    {
        // Delegates to the copy constructor, so the copy gets its own requires list but shares the
        // other field values.
        return new Root_meta_external_language_java_metamodel_Null_Impl(this);
    }

    @Override
    public boolean pureEquals(Object another)
    {
        // Instances are equal when both report the same system path and their type values match by
        // CompiledSupport.equal; requires, classifierGenericType and elementOverride are ignored,
        // so two Null instances with the same type but different requires compare equal.
        if (this == another)
        {
            return true;
        }
        if (!(another instanceof Root_meta_external_language_java_metamodel_Null))
        {
            return false;
        }

        Root_meta_external_language_java_metamodel_Null that = (Root_meta_external_language_java_metamodel_Null) another;

        return this.getFullSystemPath().equals(that.getFullSystemPath()) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._type(), that._type());
    }
    
    @Override
    public int pureHashCode()
    {
        // Hashes only type, matching pureEquals, which also ignores the other fields; type may be
        // null here.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_type);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::metamodel::Null";
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_Null_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before any recursion, so a dependency cycle that reaches this instance
        // again returns at once instead of looping, and any later call does nothing even with deep
        // true.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Deep validation visits every requires entry and a non-null type;
                // classifierGenericType and elementOverride are not visited.
                for (Root_meta_external_language_java_metamodel_CodeDependency o : this._requires()) {o._validate(deep, sourceInformation, executionSupport);}
                if (this._type() != null) {this._type()._validate(deep, sourceInformation, executionSupport);}

            }
        }
        return this;
    }    
}
