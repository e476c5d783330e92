/*
 * Holds one ForEach node of a Java code metamodel as a mutable object: the body, collection and
 * parameter fields are declared here, while type, classifierGenericType, elementOverride and the
 * requires list are fields of the superclass. Reflective callers read properties by key name
 * through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany, which route to the typed
 * getters. The getters for body, collection and parameter hand off to the element override when it
 * is a GetterOverrideExecutor; otherwise they return the stored field. Setters return this for
 * chaining, copy makes a shallow copy with its own requires list, and _validate walks the child
 * nodes at most once per instance.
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

public class Root_meta_external_language_java_metamodel_ForEach_Impl extends Root_meta_external_language_java_metamodel_Statement_Impl implements Root_meta_external_language_java_metamodel_ForEach
{
    public static final String tempTypeName = "ForEach";
    /**
     * Returned by getFullSystemPath, so pureEquals compares this string against the other object's
     * path.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::ForEach";

    /**
     * Seven property keys, each listed under the type that declares it (Code, Any or ForEach);
     * getKeys and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::external::language::java::metamodel::Code", "requires", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::language::java::metamodel::ForEach", "body", "collection", "parameter")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * These public fields hold the raw stored values; reading them directly skips the element
     * override that the matching getters apply, and pureHashCode reads them this way.
     */
    public Root_meta_external_language_java_metamodel_Code _body;
    public Root_meta_external_language_java_metamodel_Code _collection;
    public Root_meta_external_language_java_metamodel_CodeParameter _parameter;

    public Root_meta_external_language_java_metamodel_ForEach_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_ForEach_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key goes through its getter rather than the raw field, so an installed
        // override also applies to reflective reads; any key not listed falls through to the
        // superclass.
        switch (keyName)
        {
            case "body":
            {
                return ValCoreInstance.toCoreInstance(this._body());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "collection":
            {
                return ValCoreInstance.toCoreInstance(this._collection());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "parameter":
            {
                return ValCoreInstance.toCoreInstance(this._parameter());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // requires is the only to-many key handled here; all others are left to the superclass.
        if ("requires".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._requires());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    @Override
    public Root_meta_external_language_java_metamodel_ForEach _body(Root_meta_external_language_java_metamodel_Code val)
    {
        this._body = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and drops the rest; an empty iterable gives
     * null from getFirst, so the field is cleared.
     */
    @Override
    public Root_meta_external_language_java_metamodel_ForEach _body(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._body((Root_meta_external_language_java_metamodel_Code)val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_ForEach _bodyRemove()
    {
        this._body = null;
        return this;
    }
    /**
     * Sets the field directly without returning this, unlike the fluent _body setter.
     */
    public void _reverse_body(Root_meta_external_language_java_metamodel_Code val)
    {
        this._body=val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * body.
     */
    public void _sever_reverse_body(Root_meta_external_language_java_metamodel_Code val)
    {
        this._body=null;
    }
    

    public Root_meta_external_language_java_metamodel_Code _body()
    {
        // When the override is a GetterOverrideExecutor, the value comes from executeToOne with
        // the owning type path and property name, and the stored _body is ignored; any other
        // override, or none, returns the field.
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::ForEach","body");
        }
        return this._body;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ForEach _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Same first-element rule as the other iterable setters: extra elements are ignored and an
     * empty iterable clears the value.
     */
    @Override
    public Root_meta_external_language_java_metamodel_ForEach _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_ForEach _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    @Override
    public Root_meta_external_language_java_metamodel_ForEach _collection(Root_meta_external_language_java_metamodel_Code val)
    {
        this._collection = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ForEach _collection(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._collection((Root_meta_external_language_java_metamodel_Code)val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_ForEach _collectionRemove()
    {
        this._collection = null;
        return this;
    }
    public void _reverse_collection(Root_meta_external_language_java_metamodel_Code val)
    {
        this._collection=val;
    }

    public void _sever_reverse_collection(Root_meta_external_language_java_metamodel_Code val)
    {
        this._collection=null;
    }
    

    /**
     * Resolves like _body(): an executor override supplies the value under the property name
     * "collection", otherwise the stored field is returned.
     */
    public Root_meta_external_language_java_metamodel_Code _collection()
    {
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::ForEach","collection");
        }
        return this._collection;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ForEach _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first override in the iterable is kept, and it immediately changes what the body,
     * collection and parameter getters return.
     */
    @Override
    public Root_meta_external_language_java_metamodel_ForEach _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_ForEach _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    

    @Override
    public Root_meta_external_language_java_metamodel_ForEach _parameter(Root_meta_external_language_java_metamodel_CodeParameter val)
    {
        this._parameter = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ForEach _parameter(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeParameter> val)
    {
        return this._parameter((Root_meta_external_language_java_metamodel_CodeParameter)val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_ForEach _parameterRemove()
    {
        this._parameter = null;
        return this;
    }
    public void _reverse_parameter(Root_meta_external_language_java_metamodel_CodeParameter val)
    {
        this._parameter=val;
    }

    public void _sever_reverse_parameter(Root_meta_external_language_java_metamodel_CodeParameter val)
    {
        this._parameter=null;
    }
    

    /**
     * Resolves like _body(), asking an executor override for "parameter" and falling back to the
     * stored field.
     */
    public Root_meta_external_language_java_metamodel_CodeParameter _parameter()
    {
        if ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_language_java_metamodel_CodeParameter)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::ForEach","parameter");
        }
        return this._parameter;
    }

    /**
     * With a null value, add mode leaves the list unchanged and replace mode installs a new empty
     * list; with a non-null value, add mode appends to a mutable form of the list and replace mode
     * installs a one-element list.
     */
    private Root_meta_external_language_java_metamodel_ForEach _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add)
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
            // toList builds a new mutable list when the current one is not mutable (for example an
            // immutable list), so the append below can proceed instead of failing on an
            // unmodifiable list.
            if (!(this._requires instanceof MutableList))
            {
                this._requires=this._requires.toList();
            }
            ((MutableList)this._requires).add(val);
        }
        else
        {
            this._requires = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    private Root_meta_external_language_java_metamodel_ForEach _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add)
    {
        if (add)
        {
            if (!(this._requires instanceof MutableList))
            {
                this._requires=this._requires.toList();
            }
            ((MutableList)this._requires).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the given iterable itself; if it is a MutableList, later adds
            // and removes on this node change the caller's list too.
            this._requires = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ForEach _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        // The public replace setter uses replace mode, so any previous dependencies are discarded.
        return _requires(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_ForEach _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // The single value is wrapped in a one-element immutable list, and the raw cast makes the
        // call pick the iterable overload in add mode.
        return this._requires((RichIterable)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_ForEach _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_ForEach _requiresRemove()
    {
        // Installs a fresh empty list instead of clearing the current one, so a list shared with a
        // caller or another node keeps its contents.
        this._requires=Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ForEach _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // The list is made mutable first, as in add mode; List.remove then deletes only the first
        // element equal to val and does nothing if none matches.
        if (!(this._requires instanceof MutableList))
        {
            this._requires=this._requires.toList();
        }
        ((MutableList)this._requires).remove(val);
        return this;
    }
    

    @Override
    public Root_meta_external_language_java_metamodel_ForEach _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ForEach _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._type((Root_meta_external_language_java_metamodel_Type)val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_ForEach _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ForEach _typeCoreInstance(CoreInstance val)
    {
        // Setting the type from a raw CoreInstance is rejected; the typed _type setters are the
        // only way to set it here.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_ForEach copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced node but has its
        // own requires list.
        return new Root_meta_external_language_java_metamodel_ForEach_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so passing any other ForEach implementation
     * fails with a ClassCastException.
     */
    public Root_meta_external_language_java_metamodel_ForEach_Impl(Root_meta_external_language_java_metamodel_ForEach src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_ForEach_Impl)src).classifier;
        this._body = ((Root_meta_external_language_java_metamodel_ForEach_Impl)src)._body;
        // The override is copied as well, so the copy's getters resolve through the same executor
        // as the source.
        this._elementOverride = ((Root_meta_external_language_java_metamodel_ForEach_Impl)src)._elementOverride;
        this._parameter = ((Root_meta_external_language_java_metamodel_ForEach_Impl)src)._parameter;
        this._collection = ((Root_meta_external_language_java_metamodel_ForEach_Impl)src)._collection;
        this._type = ((Root_meta_external_language_java_metamodel_ForEach_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_ForEach_Impl)src)._classifierGenericType;
        // The requires list is copied into a new mutable list, so adding to or removing from the
        // copy's dependencies leaves the source's list alone.
        this._requires = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_ForEach_Impl)src)._requires);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_external_language_java_metamodel_ForEach))
        {
            return false;
        }
        Root_meta_external_language_java_metamodel_ForEach that = (Root_meta_external_language_java_metamodel_ForEach) o;
        // Equality uses the getters, so overridden values are compared; requires,
        // classifierGenericType and elementOverride are not compared, so nodes differing only in
        // those are equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
                CompiledSupport.equal(this._body(), that._body()) &&
                CompiledSupport.equal(this._collection(), that._collection()) &&
                CompiledSupport.equal(this._parameter(), that._parameter()) &&
                CompiledSupport.equal(this._type(), that._type());
    }

    @Override
    public int pureHashCode()
    {
        // Combines the four raw fields in the usual 31-multiplier way: with field hashes b, c, p
        // and t the result is b*29791 + c*961 + p*31 + t, wrapping on int overflow; using raw
        // fields rather than getters means an override can make equal nodes hash differently.
        int result = CompiledSupport.safeHashCode(_body);
        result = 31 * result + CompiledSupport.safeHashCode(_collection);
        result = 31 * result + CompiledSupport.safeHashCode(_parameter);
        result = 31 * result + CompiledSupport.safeHashCode(_type);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_language_java_metamodel_ForEach_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before visiting children, so a cycle that leads back to this node stops
        // here; it is also set on a shallow call, after which a later deep call returns without
        // visiting children.
        if ((!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Each getter is called again inside its block, so with an executor override the
                // validated child is whatever the override returns on that second call.
                if (this._body() != null)
                {
                    this._body()._validate(goDeep, sourceInformation, es);
                }
                if (this._collection() != null)
                {
                    this._collection()._validate(goDeep, sourceInformation, es);
                }
                if (this._parameter() != null)
                {
                    this._parameter()._validate(goDeep, sourceInformation, es);
                }
                // Each dependency in requires is validated in list order, using the same goDeep
                // flag and source information passed to this node.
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
