/*
 * Compiled-mode object for the Pure class DeferredStreamResolve, a kind of Code that carries one
 * stream Code value along with the inherited type, requires, classifierGenericType and
 * elementOverride properties. Fluent setters write the fields and return this so calls can be
 * chained. Getters such as _stream() hand the read to the elementOverride when it is a
 * GetterOverrideExecutor. Name-based reflective reads go through KEY_INDEX and the
 * getValueForMetaProperty methods, which fall back to the superclass for names not handled here.
 * copy() duplicates the object through the copy constructor, pureEquals and pureHashCode compare
 * stream and type, and _validate walks requires, stream and type once per instance.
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

public class Root_meta_external_language_java_metamodel_DeferredStreamResolve_Impl extends Root_meta_external_language_java_metamodel_Code_Impl implements Root_meta_external_language_java_metamodel_DeferredStreamResolve {
    public static final String tempTypeName = "DeferredStreamResolve";

    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::DeferredStreamResolve";

    /**
     * Set only by the three-argument constructor and by the copy constructor. An instance built
     * with just an id keeps it null, so getClassifier returns null for it.
     */
    private CoreInstance classifier;
    /**
     * Raw stored value. _stream() returns it unless an override executor is installed, while
     * pureHashCode and the copy constructor read it directly.
     */
    public Root_meta_external_language_java_metamodel_Code _stream;

    /**
     * Maps each property name to the class path that declares it: requires and type under Code,
     * classifierGenericType and elementOverride under Any, and stream under this class. getKeys
     * and getRealKeyByName answer from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::external::language::java::metamodel::Code", "requires", new String[]{"type"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::external::language::java::metamodel::DeferredStreamResolve", "stream")
            .build();

    public Root_meta_external_language_java_metamodel_DeferredStreamResolve_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_DeferredStreamResolve_Impl
                (String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder id "Anonymous_NoCounter", the same id the copy
        // constructor always uses, so several instances can share that id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }


    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // key.equals is called on the argument, so a null key throws NullPointerException here.
        // Each branch reads through the getter, so element overrides apply, and ValCoreInstance
        // wraps the result as a CoreInstance.
        if (key.equals("classifierGenericType"))
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        else if (key.equals("elementOverride"))
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        else if (key.equals("stream"))
        {
            return ValCoreInstance.toCoreInstance(this._stream());
        }
        else if (key.equals("type"))
        {
            return ValCoreInstance.toCoreInstance(this._type());
        }

        // Names not matched above, including any to-many name, go to the superclass lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The constant is the receiver here, so a null key is passed on to the superclass instead
        // of throwing.
        if ("requires".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._requires());
        }

        return super.getValueForMetaPropertyToMany(key);
    }




    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_DeferredStreamResolve _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_DeferredStreamResolve _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is kept and any others are ignored. An empty iterable gives null
        // from getFirst, which clears the property.
        return _classifierGenericType(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_DeferredStreamResolve _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_DeferredStreamResolve _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_DeferredStreamResolve _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_DeferredStreamResolve _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }






    /**
     * Single-value helper for requires. With add=true it appends val. With add=false it replaces
     * the list with one holding just val. A null val with add=true changes nothing, and with
     * add=false it resets the list to empty.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_DeferredStreamResolve _requires(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CodeDependency val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requires = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Stored lists may be immutable, for example one passed in through the replacing
            // setter. toList copies into a new mutable list before the cast and add, so the append
            // lands in that copy.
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

    /**
     * In replace mode the caller's iterable itself is stored. If it is a MutableList, later adds
     * and removes on this object change that same list object.
     */
    private org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_DeferredStreamResolve _requires(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add)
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
            this._requires = val;
        }
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_DeferredStreamResolve _requires(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, false);
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_DeferredStreamResolve _requiresAdd(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Wraps val in a one-element immutable list and goes through the iterable helper, not the
        // single-value one. A null val is therefore appended as an element rather than ignored.
        return this._requires(Lists.immutable.with(val), true);
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_DeferredStreamResolve _requiresAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, true);
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_DeferredStreamResolve _requiresRemove()
    {
        // Reset to an empty mutable list rather than null, so the loop in _validate and the copy
        // constructor can still iterate it.
        this._requires = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val. Nothing happens if no element
     * matches.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_DeferredStreamResolve _requiresRemove(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        if (!(this._requires instanceof MutableList))
        {
            this._requires = this._requires.toList();
        }
        ((MutableList)this._requires).remove(val);
        return this;
    }






    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_DeferredStreamResolve _stream(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code val)
    {
        this._stream = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_DeferredStreamResolve _stream(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code> val)
    {
        return _stream(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_DeferredStreamResolve _streamRemove()
    {
        this._stream = null;
        return this;
    }


    /**
     * Reverse-link hooks that write the raw field directly, without the fluent return.
     */
    public void _reverse_stream(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code val) {
        _stream = val;
    }

    public void _sever_reverse_stream(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code val) {
        // The argument is not checked: the field is cleared whatever value is passed.
        _stream = null;
    }
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code _stream()
    {
        // When elementOverride is a GetterOverrideExecutor, the value is computed by executeToOne
        // with this class's path and the name "stream", and the field is not consulted. Otherwise
        // the stored _stream is returned.
        return (_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::DeferredStreamResolve", "stream") : _stream;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_DeferredStreamResolve _type(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_DeferredStreamResolve _type(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Type> val)
    {
        return _type(val.getFirst());
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_DeferredStreamResolve _typeRemove()
    {
        this._type = null;
        return this;
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_DeferredStreamResolve _typeCoreInstance(CoreInstance val)
    {
        // Setting type from a raw CoreInstance always throws in compiled mode. Use the typed _type
        // setters instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public Root_meta_external_language_java_metamodel_DeferredStreamResolve copy() {
        return new Root_meta_external_language_java_metamodel_DeferredStreamResolve_Impl(this) ;
    }

    /**
     * The cast means src must be this implementation, or a ClassCastException follows. Source
     * information is not carried over, and the id is always the placeholder.
     */
    public Root_meta_external_language_java_metamodel_DeferredStreamResolve_Impl(Root_meta_external_language_java_metamodel_DeferredStreamResolve src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_DeferredStreamResolve_Impl)src).classifier;
        // Field references are shared with the source, not deep-copied.
        this._stream = ((Root_meta_external_language_java_metamodel_DeferredStreamResolve_Impl)src)._stream;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_DeferredStreamResolve_Impl)src)._elementOverride;
        this._type = ((Root_meta_external_language_java_metamodel_DeferredStreamResolve_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_DeferredStreamResolve_Impl)src)._classifierGenericType;
        // Only requires gets a fresh list, so adding or removing requirements on the copy leaves
        // the source's list untouched.
        this._requires = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_DeferredStreamResolve_Impl)src)._requires);
    }

    @Override
    public boolean pureEquals(Object another)
    {
        // Equal when both are the same reference, or when both are this interface with the same
        // system path and equal stream and type as read through the override-aware getters.
        // requires, elementOverride and classifierGenericType play no part.
        return this == another || (another instanceof Root_meta_external_language_java_metamodel_DeferredStreamResolve && this.getFullSystemPath().equals(((Root_meta_external_language_java_metamodel_DeferredStreamResolve)another).getFullSystemPath()) && CompiledSupport.equal(this._stream(), ((Root_meta_external_language_java_metamodel_DeferredStreamResolve)another)._stream()) && CompiledSupport.equal(this._type(), ((Root_meta_external_language_java_metamodel_DeferredStreamResolve)another)._type()));
    }

    @Override
    public int pureHashCode()
    {
        // Reads the raw fields, not the getters, and combines them as 31 * h(stream) + h(type).
        // For example, hashes 2 and 5 give 67.
        int result = CompiledSupport.safeHashCode(this._stream);
        result = 31 * result + CompiledSupport.safeHashCode(this._type);
        return result;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::language::java::metamodel::DeferredStreamResolve";
    }

    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_DeferredStreamResolve_Impl _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // The flag is set before the children are visited, so a cycle through stream or requires
        // that leads back here returns at once instead of recursing forever. It is also set when
        // deep is false, so a later deep call on this instance skips the child walk.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        if (deep)
        {
            // Each child gets the same parentSourceInfo and execution support that this call
            // received.
            for(org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_CodeDependency o : this._requires())
            {
                o._validate(deep, parentSourceInfo, es);
            }
            // Each check uses the getter, so an installed override decides which stream and type
            // get validated.
            if (this._stream() != null)
            {
                this._stream()._validate(deep ,  parentSourceInfo, es);
            }
            if (this._type() != null)
            {
                this._type()._validate(deep ,  parentSourceInfo, es);
            }
        }
        return this;
    }

}
