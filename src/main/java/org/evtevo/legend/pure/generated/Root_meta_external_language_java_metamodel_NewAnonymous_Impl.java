/*
 * Holds the compiled-mode runtime state of a Pure NewAnonymous code node. It stores its own
 * methods list, and arguments, typeArguments, type, requires, classifierGenericType and
 * elementOverride in fields it inherits. Fluent setters return this so calls can be chained. Every
 * list property follows one pattern: the plain setter stores the given iterable, while Add, AddAll
 * and Remove first turn the stored iterable into a MutableList when it is not one, then change it
 * in place and store it back. Generic metamodel reads go by key name through KEY_INDEX and the two
 * getValueForMetaProperty methods, and reads of methods go through elementOverride when it is a
 * GetterOverrideExecutor.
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

public class Root_meta_external_language_java_metamodel_NewAnonymous_Impl extends Root_meta_external_language_java_metamodel_New_Impl implements Root_meta_external_language_java_metamodel_NewAnonymous
{
    public static final String tempTypeName = "NewAnonymous";

    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::NewAnonymous";

    /**
     * Seven keys in all, grouped by the type that declares each: requires and type under Code,
     * arguments and typeArguments under New, classifierGenericType and elementOverride under Any,
     * and methods under NewAnonymous itself. The builder size of 7 matches that count. These are
     * exactly the seven names handled by the two getValueForMetaProperty switches below, and
     * getKeys and getRealKeyByName answer from this one static index shared by all instances.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::external::language::java::metamodel::Code", "requires", "type").withKeys("Root::meta::external::language::java::metamodel::New", "arguments", "typeArguments").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::language::java::metamodel::NewAnonymous", "methods").build();

    /**
     * Set only by the three-argument constructor and by the copy constructor, and returned by
     * getClassifier. It stays null after the one-argument constructor.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass, and leaves classifier and source information
     * unset.
     */
    public Root_meta_external_language_java_metamodel_NewAnonymous_Impl(String ___id){
        super(___id);
    }

    public Root_meta_external_language_java_metamodel_NewAnonymous_Impl(String ___name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses, so all unnamed instances and all copies share one id.
        this(___name == null ? "Anonymous_NoCounter" : ___name);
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
        // Answers the three to-one keys from this class's getters and wraps each value with
        // ValCoreInstance.toCoreInstance. Any other key, unknown ones included, falls through to
        // the superclass.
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
        // Answers the four to-many keys through the getters and converts them with
        // ValCoreInstance.toCoreInstances. Other keys go to the superclass.
        switch (keyName)
        {
            case "arguments":
            {
                return ValCoreInstance.toCoreInstances(this._arguments());
            }
            case "methods":
            {
                // Goes through the _methods() getter, so a GetterOverrideExecutor set as
                // elementOverride also decides what this generic view returns.
                return ValCoreInstance.toCoreInstances(this._methods());
            }
            case "requires":
            {
                return ValCoreInstance.toCoreInstances(this._requires());
            }
            case "typeArguments":
            {
                return ValCoreInstance.toCoreInstances(this._typeArguments());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Single-value form of the list update. A null val resets the list to a new empty MutableList
     * when replacing, and does nothing when adding. Otherwise it appends val, or replaces the list
     * with a one-element MutableList. The public methods below all route through the iterable form
     * instead.
     */
    private Root_meta_external_language_java_metamodel_NewAnonymous _arguments(Root_meta_external_language_java_metamodel_Code val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._arguments = (RichIterable<Root_meta_external_language_java_metamodel_Code>) Lists.mutable.<Root_meta_external_language_java_metamodel_Code>empty();
            }
            return this;
        }
        if (add)
        {
            RichIterable<Root_meta_external_language_java_metamodel_Code> tmp = this._arguments;
            // The stored iterable may be immutable, for example one given to the replacing setter,
            // so toList() copies it into a MutableList first. Storing the copy back lets later
            // changes reuse it without copying again.
            if (!(tmp instanceof MutableList))
            {
                tmp = (RichIterable<Root_meta_external_language_java_metamodel_Code>) tmp.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_Code>) tmp).add(val);
            _arguments = tmp;
        }
        else
        {
            this._arguments = (val == null ? (RichIterable<Root_meta_external_language_java_metamodel_Code>) Lists.mutable.<Root_meta_external_language_java_metamodel_Code>empty() : (RichIterable<Root_meta_external_language_java_metamodel_Code>)Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add true, every element of val is appended after the stored list is made mutable. With
     * add false, val itself is stored without copying, null included, so a MutableList passed in
     * here is later changed in place by Add and Remove calls.
     */
    private Root_meta_external_language_java_metamodel_NewAnonymous _arguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val,boolean add)
    {
        if (add)
        {
            RichIterable<Root_meta_external_language_java_metamodel_Code> tmp = this._arguments;
            if (!(tmp instanceof MutableList))
            {
                tmp = (RichIterable<Root_meta_external_language_java_metamodel_Code>) tmp.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_Code>) tmp).addAllIterable(val);
            this._arguments = tmp;
        }
        else
        {
            this._arguments = (RichIterable<Root_meta_external_language_java_metamodel_Code>)val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _arguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return _arguments(val,false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _argumentsAdd(Root_meta_external_language_java_metamodel_Code val)
    {
        // Wraps val in a one-element immutable list and reuses the bulk add path. For example, a
        // stored immutable [a] plus b is copied to a MutableList and becomes [a, b].
        return _arguments(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _argumentsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return _arguments(val,true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _argumentsRemove()
    {
        // Clears by storing a fresh empty MutableList rather than null, so a later Add can append
        // to it directly.
        this._arguments = (RichIterable<Root_meta_external_language_java_metamodel_Code>) Lists.mutable.<Root_meta_external_language_java_metamodel_Code>empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _argumentsRemove(Root_meta_external_language_java_metamodel_Code val)
    {
        // Makes the list mutable, then removes the first element equal to val. If val is not
        // present, the list keeps its contents, though an immutable list is still replaced by a
        // mutable copy.
        RichIterable<Root_meta_external_language_java_metamodel_Code> tmp = this._arguments;
        if (!(tmp instanceof MutableList))
        {
            tmp = (RichIterable<Root_meta_external_language_java_metamodel_Code>) tmp.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Code>) tmp).remove(val);
        this._arguments = tmp;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst, which clears
        // the value, and any further elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as _classifierGenericType: an empty iterable clears
        // elementOverride to null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * The only property field this class declares, matching the single key KEY_INDEX lists under
     * NewAnonymous. It starts as an empty MutableList so the first add needs no copy. Because
     * reads through _methods() can come from an elementOverride, this field is not always what
     * callers see.
     */
    public RichIterable<Root_meta_external_language_java_metamodel_CodeMethod> _methods = (RichIterable<Root_meta_external_language_java_metamodel_CodeMethod>) Lists.mutable.<Root_meta_external_language_java_metamodel_CodeMethod>empty();

    /**
     * Same single-value update as for arguments: a null val clears when replacing and is ignored
     * when adding.
     */
    private Root_meta_external_language_java_metamodel_NewAnonymous _methods(Root_meta_external_language_java_metamodel_CodeMethod val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._methods = (RichIterable<Root_meta_external_language_java_metamodel_CodeMethod>) Lists.mutable.<Root_meta_external_language_java_metamodel_CodeMethod>empty();
            }
            return this;
        }
        if (add)
        {
            RichIterable<Root_meta_external_language_java_metamodel_CodeMethod> tmp = this._methods;
            if (!(tmp instanceof MutableList))
            {
                tmp = (RichIterable<Root_meta_external_language_java_metamodel_CodeMethod>) tmp.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_CodeMethod>) tmp).add(val);
            _methods = tmp;
        }
        else
        {
            this._methods = (val == null ? (RichIterable<Root_meta_external_language_java_metamodel_CodeMethod>) Lists.mutable.<Root_meta_external_language_java_metamodel_CodeMethod>empty() : (RichIterable<Root_meta_external_language_java_metamodel_CodeMethod>)Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Same bulk update as for arguments. Replacing stores val as given, and adding appends all of
     * val to a mutable form of the stored list.
     */
    private Root_meta_external_language_java_metamodel_NewAnonymous _methods(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeMethod> val,boolean add)
    {
        if (add)
        {
            RichIterable<Root_meta_external_language_java_metamodel_CodeMethod> tmp = this._methods;
            if (!(tmp instanceof MutableList))
            {
                tmp = (RichIterable<Root_meta_external_language_java_metamodel_CodeMethod>) tmp.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_CodeMethod>) tmp).addAllIterable(val);
            this._methods = tmp;
        }
        else
        {
            this._methods = (RichIterable<Root_meta_external_language_java_metamodel_CodeMethod>)val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _methods(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeMethod> val)
    {
        return _methods(val,false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _methodsAdd(Root_meta_external_language_java_metamodel_CodeMethod val)
    {
        // Example: with methods [m1] stored, adding m2 yields the MutableList [m1, m2].
        return _methods(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _methodsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeMethod> val)
    {
        return _methods(val,true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _methodsRemove()
    {
        this._methods = (RichIterable<Root_meta_external_language_java_metamodel_CodeMethod>) Lists.mutable.<Root_meta_external_language_java_metamodel_CodeMethod>empty();
        return this;
    }

    /**
     * Removes the first element equal to val after making the list mutable. It returns this like
     * the other fluent setters.
     */
    public Root_meta_external_language_java_metamodel_NewAnonymous _methodsRemove(Root_meta_external_language_java_metamodel_CodeMethod val)
    {
        RichIterable<Root_meta_external_language_java_metamodel_CodeMethod> tmp = this._methods;
        if (!(tmp instanceof MutableList))
        {
            tmp = (RichIterable<Root_meta_external_language_java_metamodel_CodeMethod>) tmp.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_CodeMethod>) tmp).remove(val);
        this._methods = tmp;
        return this;
    }

    /**
     * Has the same effect on the stored list as _methodsAdd, including the conversion to a
     * MutableList, but returns nothing.
     */
    public void _reverse_methods(Root_meta_external_language_java_metamodel_CodeMethod val)
    {
        RichIterable<Root_meta_external_language_java_metamodel_CodeMethod> tmp = this._methods;
        if (!(tmp instanceof MutableList))
        {
            tmp = (RichIterable<Root_meta_external_language_java_metamodel_CodeMethod>) tmp.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_CodeMethod>) tmp).add(val);
        this._methods = tmp;
    }

    /**
     * Has the same effect on the stored list as _methodsRemove(val), but returns nothing.
     */
    public void _sever_reverse_methods(Root_meta_external_language_java_metamodel_CodeMethod val)
    {
        RichIterable<Root_meta_external_language_java_metamodel_CodeMethod> tmp = this._methods;
        if (!(tmp instanceof MutableList))
        {
            tmp = (RichIterable<Root_meta_external_language_java_metamodel_CodeMethod>) tmp.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_CodeMethod>) tmp).remove(val);
        this._methods = tmp;
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_CodeMethod> _methods()
    {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToMany
        // with this instance, the NewAnonymous path and the key "methods", and the _methods field
        // is not read. Otherwise the field is returned. Every setter in this class writes the
        // field, so while such an override is set, a value just added may not appear here.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_external_language_java_metamodel_CodeMethod>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::language::java::metamodel::NewAnonymous", "methods")) : this._methods;
    }

    /**
     * Same single-value update as for arguments, applied to requires.
     */
    private Root_meta_external_language_java_metamodel_NewAnonymous _requires(Root_meta_external_language_java_metamodel_CodeDependency val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requires = (RichIterable<Root_meta_external_language_java_metamodel_CodeDependency>) Lists.mutable.<Root_meta_external_language_java_metamodel_CodeDependency>empty();
            }
            return this;
        }
        if (add)
        {
            RichIterable<Root_meta_external_language_java_metamodel_CodeDependency> tmp = this._requires;
            if (!(tmp instanceof MutableList))
            {
                tmp = (RichIterable<Root_meta_external_language_java_metamodel_CodeDependency>) tmp.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>) tmp).add(val);
            _requires = tmp;
        }
        else
        {
            this._requires = (val == null ? (RichIterable<Root_meta_external_language_java_metamodel_CodeDependency>) Lists.mutable.<Root_meta_external_language_java_metamodel_CodeDependency>empty() : (RichIterable<Root_meta_external_language_java_metamodel_CodeDependency>)Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Same bulk update as for arguments, applied to requires.
     */
    private Root_meta_external_language_java_metamodel_NewAnonymous _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val,boolean add)
    {
        if (add)
        {
            RichIterable<Root_meta_external_language_java_metamodel_CodeDependency> tmp = this._requires;
            if (!(tmp instanceof MutableList))
            {
                tmp = (RichIterable<Root_meta_external_language_java_metamodel_CodeDependency>) tmp.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>) tmp).addAllIterable(val);
            this._requires = tmp;
        }
        else
        {
            this._requires = (RichIterable<Root_meta_external_language_java_metamodel_CodeDependency>)val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return _requires(val,false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Example: with requires [d1] stored, adding d2 yields [d1, d2] through the bulk add path.
        return _requires(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return _requires(val,true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _requiresRemove()
    {
        this._requires = (RichIterable<Root_meta_external_language_java_metamodel_CodeDependency>) Lists.mutable.<Root_meta_external_language_java_metamodel_CodeDependency>empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        RichIterable<Root_meta_external_language_java_metamodel_CodeDependency> tmp = this._requires;
        if (!(tmp instanceof MutableList))
        {
            tmp = (RichIterable<Root_meta_external_language_java_metamodel_CodeDependency>) tmp.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>) tmp).remove(val);
        this._requires = tmp;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }
    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        // Keeps the first element only, and an empty iterable sets type to null.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _typeCoreInstance(CoreInstance val)
    {
        // Setting type from a raw CoreInstance is not supported here. Callers must pass a typed
        // Type through _type.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same single-value update as for arguments, applied to typeArguments.
     */
    private Root_meta_external_language_java_metamodel_NewAnonymous _typeArguments(Root_meta_external_language_java_metamodel_Type val,boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._typeArguments = (RichIterable<Root_meta_external_language_java_metamodel_Type>) Lists.mutable.<Root_meta_external_language_java_metamodel_Type>empty();
            }
            return this;
        }
        if (add)
        {
            RichIterable<Root_meta_external_language_java_metamodel_Type> tmp = this._typeArguments;
            if (!(tmp instanceof MutableList))
            {
                tmp = (RichIterable<Root_meta_external_language_java_metamodel_Type>) tmp.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_Type>) tmp).add(val);
            _typeArguments = tmp;
        }
        else
        {
            this._typeArguments = (val == null ? (RichIterable<Root_meta_external_language_java_metamodel_Type>) Lists.mutable.<Root_meta_external_language_java_metamodel_Type>empty() : (RichIterable<Root_meta_external_language_java_metamodel_Type>)Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Same bulk update as for arguments, applied to typeArguments.
     */
    private Root_meta_external_language_java_metamodel_NewAnonymous _typeArguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val,boolean add)
    {
        if (add)
        {
            RichIterable<Root_meta_external_language_java_metamodel_Type> tmp = this._typeArguments;
            if (!(tmp instanceof MutableList))
            {
                tmp = (RichIterable<Root_meta_external_language_java_metamodel_Type>) tmp.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_Type>) tmp).addAllIterable(val);
            this._typeArguments = tmp;
        }
        else
        {
            this._typeArguments = (RichIterable<Root_meta_external_language_java_metamodel_Type>)val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _typeArguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return _typeArguments(val,false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _typeArgumentsAdd(Root_meta_external_language_java_metamodel_Type val)
    {
        // Example: with typeArguments [t1] stored, adding t2 yields [t1, t2].
        return _typeArguments(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _typeArgumentsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return _typeArguments(val,true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _typeArgumentsRemove()
    {
        this._typeArguments = (RichIterable<Root_meta_external_language_java_metamodel_Type>) Lists.mutable.<Root_meta_external_language_java_metamodel_Type>empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _typeArgumentsRemove(Root_meta_external_language_java_metamodel_Type val)
    {
        RichIterable<Root_meta_external_language_java_metamodel_Type> tmp = this._typeArguments;
        if (!(tmp instanceof MutableList))
        {
            tmp = (RichIterable<Root_meta_external_language_java_metamodel_Type>) tmp.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_Type>) tmp).remove(val);
        this._typeArguments = tmp;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _typeArgumentsAddCoreInstance(CoreInstance val)
    {
        // Every CoreInstance-based typeArguments method here throws, including the getter further
        // down. Only the typed Type methods work.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _typeArgumentsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _typeArgumentsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous _typeArgumentsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _typeArgumentsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed id "Anonymous_NoCounter"
        // and its own list instances.
        return new Root_meta_external_language_java_metamodel_NewAnonymous_Impl(this);
    }

    /**
     * src must be a NewAnonymous_Impl, because every field is read after casting to that class.
     * Another implementation fails with ClassCastException. The four list properties are copied
     * into new MutableLists, so later Add or Remove calls on either object leave the other alone.
     * The elements, however, are shared, as are classifier, elementOverride, type and
     * classifierGenericType. Fields are read directly, so an override on src does not shape the
     * copied methods, and source information is not copied.
     */
    public Root_meta_external_language_java_metamodel_NewAnonymous_Impl(Root_meta_external_language_java_metamodel_NewAnonymous src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_NewAnonymous_Impl)src).classifier;
        this._methods = (RichIterable<Root_meta_external_language_java_metamodel_CodeMethod>) Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_NewAnonymous_Impl)src)._methods);
        this._elementOverride = ((Root_meta_external_language_java_metamodel_NewAnonymous_Impl)src)._elementOverride;
        this._arguments = (RichIterable<Root_meta_external_language_java_metamodel_Code>) Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_NewAnonymous_Impl)src)._arguments);
        this._typeArguments = (RichIterable<Root_meta_external_language_java_metamodel_Type>) Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_NewAnonymous_Impl)src)._typeArguments);
        this._type = ((Root_meta_external_language_java_metamodel_NewAnonymous_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_NewAnonymous_Impl)src)._classifierGenericType;
        this._requires = (RichIterable<Root_meta_external_language_java_metamodel_CodeDependency>) Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_NewAnonymous_Impl)src)._requires);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_external_language_java_metamodel_NewAnonymous))
        {
            return false;
        }
        Root_meta_external_language_java_metamodel_NewAnonymous that = (Root_meta_external_language_java_metamodel_NewAnonymous) o;
        // o counts as equal when it is any NewAnonymous with the same full system path and with
        // arguments, methods, type and typeArguments equal under CompiledSupport.equal. requires,
        // classifierGenericType, elementOverride and classifier are not compared. The getters are
        // used, so an override on either side takes part.
        return getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._arguments(), that._arguments()) && CompiledSupport.equal(this._methods(), that._methods()) && CompiledSupport.equal(this._type(), that._type()) && CompiledSupport.equal(this._typeArguments(), that._typeArguments());
    }

    @Override
    public int pureHashCode()
    {
        // Combines the four properties pureEquals compares, reading the fields directly, as result
        // = 31 * result + next. Example: hashes 1, 2, 3, 4 give 1, then 33, then 1026, then 31810.
        // Large values wrap in int arithmetic.
        int result = CompiledSupport.safeHashCode(_arguments);
        result = 31 * result + (CompiledSupport.safeHashCode(_methods));
        result = 31 * result + (CompiledSupport.safeHashCode(_type));
        result = 31 * result + (CompiledSupport.safeHashCode(_typeArguments));
        return result;

    }

    @Override
    public String getFullSystemPath()
    {
        // A constant, so the path part of pureEquals holds for any two instances of this class.
        return "Root::meta::external::language::java::metamodel::NewAnonymous";
    }

    @Override
    public Root_meta_external_language_java_metamodel_NewAnonymous_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any child is visited. A cycle leading
        // back to this object therefore stops here, and every later call returns at once. With
        // goDeep false, the call only sets that state.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so methods come from a
                // GetterOverrideExecutor when one is set. Each child gets the same goDeep flag,
                // source information and execution support.
                for (Root_meta_external_language_java_metamodel_Code o : _arguments()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_language_java_metamodel_CodeMethod o : _methods()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_language_java_metamodel_CodeDependency o : _requires()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                // type is to-one and may be null, so it alone is checked before it is validated.
                if (_type() != null)
                    _type()._validate(goDeep, sourceInformation, es);
                for (Root_meta_external_language_java_metamodel_Type o : _typeArguments()) {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
