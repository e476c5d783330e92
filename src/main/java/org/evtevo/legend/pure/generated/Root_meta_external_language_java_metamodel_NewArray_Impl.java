/*
 * Represents a Java array-creation node of the NewArray metamodel in compiled mode, holding its
 * arguments, type, requires, classifier generic type and element override. Reflective reads by
 * property name go through KEY_INDEX and the two getValueForMetaProperty switches, which pass
 * unknown keys to the superclass. To-many properties are held as any RichIterable and turned into
 * a MutableList only when an in-place add or remove needs one. Fluent setters return this so calls
 * can be chained. Copying, Pure equality and hashing, and a once-per-instance validation pass that
 * can recurse into children complete the type.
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

public class Root_meta_external_language_java_metamodel_NewArray_Impl extends Root_meta_external_language_java_metamodel_Code_Impl implements Root_meta_external_language_java_metamodel_NewArray
{
    public static final String tempTypeName = "NewArray";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::NewArray";
    /**
     * Lists the five property names this type answers to, each under the path of the class that
     * declares it; getKeys and getRealKeyByName read only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::external::language::java::metamodel::Code", "requires", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::language::java::metamodel::NewArray", "arguments")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_NewArray_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_NewArray_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInfo);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the three to-one properties named here are answered locally, each through its
        // accessor so any override logic in those accessors applies; every other key falls through
        // to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "type":
                return ValCoreInstance.toCoreInstance(_type());

        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The to-many counterpart: arguments and requires are wrapped as CoreInstances, other keys
        // go to the superclass.
        switch (key)
        {
            case "arguments":
                return ValCoreInstance.toCoreInstances(_arguments());
            case "requires":
                return ValCoreInstance.toCoreInstances(_requires());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    public Root_meta_external_language_java_metamodel_NewArray _type(Root_meta_external_language_java_metamodel_Type val) { _type = val; return this; }

    /**
     * Keeps only the first element of the iterable; an empty iterable gives null from getFirst,
     * which clears the type.
     */
    public Root_meta_external_language_java_metamodel_NewArray _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val) { return this._type((Root_meta_external_language_java_metamodel_Type) val.getFirst()); }

    public Root_meta_external_language_java_metamodel_NewArray _typeRemove() {_type = null ; return this;}

    /**
     * Always throws, so the type can only be set through the typed overloads.
     */
    public Root_meta_external_language_java_metamodel_NewArray _typeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Starts as an empty mutable list, but a replacing set may leave any RichIterable here, so
     * every in-place change first checks for MutableList.
     */
    public RichIterable _arguments = Lists.mutable.empty();

    /**
     * Single-value helper. With a null value, replace mode resets to an empty list and add mode
     * does nothing; a non-null value is appended in add mode or becomes the sole element in
     * replace mode.
     */
    private Root_meta_external_language_java_metamodel_NewArray _arguments(Root_meta_external_language_java_metamodel_Code val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._arguments = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // An immutable or lazy iterable is copied into a new list first, so the cast and add
            // below do not fail on a read-only collection.
            if (!(this._arguments instanceof MutableList))
            {
                this._arguments = this._arguments.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_Code>)this._arguments).add(val);
        }
        else
        {
            this._arguments = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Replace mode stores the given iterable itself, not a copy, so if it is a MutableList a later
     * add or remove through this object changes the caller's list too.
     */
    private Root_meta_external_language_java_metamodel_NewArray _arguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val, boolean add)
    {
        if (add)
        {
            if (!(this._arguments instanceof MutableList))
            {
                this._arguments = this._arguments.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_Code>)this._arguments).addAllIterable(val);
        }
        else
        {
            this._arguments = val;
        }

        return this;
    }

    public Root_meta_external_language_java_metamodel_NewArray _arguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val) { return _arguments(val, false); }

    /**
     * Wraps the value in a one-element list and reuses the add-all path, so the MutableList
     * conversion rule applies here as well.
     */
    public Root_meta_external_language_java_metamodel_NewArray _argumentsAdd(Root_meta_external_language_java_metamodel_Code val) { return _arguments(Lists.immutable.with(val), true) ; }

    public Root_meta_external_language_java_metamodel_NewArray _argumentsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val) { return _arguments(val, true) ; }

    /**
     * Discards every argument by installing a fresh empty list.
     */
    public Root_meta_external_language_java_metamodel_NewArray _argumentsRemove() {this._arguments = Lists.mutable.empty() ; return this;}

    @SuppressWarnings("unchecked")
    public Root_meta_external_language_java_metamodel_NewArray _argumentsRemove(Root_meta_external_language_java_metamodel_Code val)
    {
        // Converts to a MutableList if needed, then removes the first element equal to val; absent
        // values leave the list unchanged.
        if (!(_arguments instanceof MutableList))
        {
            this._arguments = this._arguments.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Code>)this._arguments).remove(val) ;
        return this;
    }

    /**
     * Appends like _argumentsAdd but returns nothing and skips the single-value wrapping.
     */
    @SuppressWarnings("unchecked")
    public void _reverse_arguments(Root_meta_external_language_java_metamodel_Code val)
    {
        if (!(_arguments instanceof MutableList))
        {
            this._arguments = this._arguments.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Code>)this._arguments).add(val);
    }

    /**
     * Removes the first equal element, matching _argumentsRemove(val) without returning this.
     */
    @SuppressWarnings("unchecked")
    public void _sever_reverse_arguments(Root_meta_external_language_java_metamodel_Code val)
    {
        if (!(_arguments instanceof MutableList))
        {
            this._arguments = this._arguments.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Code>)this._arguments).remove(val);
    }

    // An element override that can execute getters takes precedence over the stored value
    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _arguments()
    {
        // With no executable override this returns the stored field itself, so callers see the
        // live collection rather than a copy.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (RichIterable<? extends Root_meta_external_language_java_metamodel_Code>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::external::language::java::metamodel::NewArray", "arguments") : this._arguments;
    }

    public Root_meta_external_language_java_metamodel_NewArray _classifierGenericType(GenericType val) { _classifierGenericType = val; return this; }

    public Root_meta_external_language_java_metamodel_NewArray _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType((GenericType) val.getFirst()); }

    public Root_meta_external_language_java_metamodel_NewArray _classifierGenericTypeRemove() {_classifierGenericType = null ; return this;}

    /**
     * Setting an override that is a GetterOverrideExecutor changes what _arguments() returns,
     * without touching the stored list.
     */
    public Root_meta_external_language_java_metamodel_NewArray _elementOverride(ElementOverride val) { _elementOverride = val; return this; }

    public Root_meta_external_language_java_metamodel_NewArray _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride((ElementOverride) val.getFirst()); }

    public Root_meta_external_language_java_metamodel_NewArray _elementOverrideRemove() {_elementOverride = null ; return this;}

    /**
     * Mirrors the arguments helper for requires: null clears only in replace mode, a non-null
     * value is appended or becomes the sole element.
     */
    private Root_meta_external_language_java_metamodel_NewArray _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requires = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>)this._requires).add(val);
        }
        else
        {
            this._requires = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * As with arguments, replace mode keeps the caller's iterable by reference.
     */
    private Root_meta_external_language_java_metamodel_NewArray _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add)
    {
        if (add)
        {
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>)this._requires).addAllIterable(val);
        }
        else
        {
            this._requires = val;
        }

        return this;
    }

    public Root_meta_external_language_java_metamodel_NewArray _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val) { return _requires(val, false); }

    public Root_meta_external_language_java_metamodel_NewArray _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val) { return _requires(Lists.immutable.with(val), true) ; }

    public Root_meta_external_language_java_metamodel_NewArray _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val) { return _requires(val, true) ; }

    /**
     * Discards every dependency by installing a fresh empty list.
     */
    public Root_meta_external_language_java_metamodel_NewArray _requiresRemove() {this._requires = Lists.mutable.empty() ; return this;}

    @SuppressWarnings("unchecked")
    public Root_meta_external_language_java_metamodel_NewArray _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        if (!(_requires instanceof MutableList))
        {
            this._requires = this._requires.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>)this._requires).remove(val) ;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewArray copy()
    {
        // Delegates to the copy constructor, so the result is a separate instance with its own
        // lists.
        return new Root_meta_external_language_java_metamodel_NewArray_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface raises
     * ClassCastException. Single-valued references are shared with the source; the two to-many
     * lists are copied into new mutable lists whose elements are still shared.
     */
    public Root_meta_external_language_java_metamodel_NewArray_Impl(Root_meta_external_language_java_metamodel_NewArray src)
    {
        this("Anonymous_NoCounter");

        this.classifier = ((Root_meta_external_language_java_metamodel_NewArray_Impl)src).classifier;

        this._elementOverride = ((Root_meta_external_language_java_metamodel_NewArray_Impl)src)._elementOverride;

        // Copies the stored field, not _arguments(), so values produced by an element override are
        // not copied in.
        this._arguments = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_NewArray_Impl)src)._arguments);

        this._type = ((Root_meta_external_language_java_metamodel_NewArray_Impl)src)._type;

        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_NewArray_Impl)src)._classifierGenericType;

        this._requires = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_NewArray_Impl)src)._requires);

    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Any object implementing the NewArray interface can match, not only this implementation.
        if (!(o instanceof Root_meta_external_language_java_metamodel_NewArray))
        {
            return false;
        }
        Root_meta_external_language_java_metamodel_NewArray that = (Root_meta_external_language_java_metamodel_NewArray) o;

        // The path is a constant, so this passes for any other instance that reports the same
        // path. Equality then rests on arguments, read through the accessor so an override
        // applies, and type; requires, classifier generic type and element override are ignored.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
            && CompiledSupport.equal(this._arguments(), that._arguments())
            && CompiledSupport.equal(this._type(), that._type());
    }

    @Override
    public int pureHashCode()
    {
        // Combines the stored argument and type hashes with the usual factor 31: argument hash a
        // and type hash t give 31 * a + t.
        int result = CompiledSupport.safeHashCode(this._arguments);
        result = 31 * result + CompiledSupport.safeHashCode(this._type);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed for the class, independent of instance state.
        return "Root::meta::external::language::java::metamodel::NewArray";
    }

    /**
     * Runs at most once per instance: a second call, even with different arguments, returns at
     * once.
     */
    public Root_meta_external_language_java_metamodel_NewArray_Impl _validate(boolean recurse, SourceInformation sourceInfo, ExecutionSupport es)
    {
       if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
       {
           // The state is recorded before recursing, so a child graph that leads back to this node
           // stops here instead of looping.
           this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

           if (recurse)
           {

                // Iterates through the accessors, so with an executable element override the
                // overridden arguments are validated, not the stored ones.
                for (Root_meta_external_language_java_metamodel_Code o : this._arguments())
                {
                    o._validate(recurse, sourceInfo, es);
                }

                for (Root_meta_external_language_java_metamodel_CodeDependency o : this._requires())
                {
                    o._validate(recurse, sourceInfo, es);
                }

                // Type is optional, so a null type is simply skipped.
                if (_type() != null)
                {
                    _type()._validate(recurse, sourceInfo, es);
                }
           }
       }

       return this;
    }
}
