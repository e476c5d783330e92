/*
 * Implements a compiled Pure metamodel object for a method reference: a target Code instance and a
 * method name, alongside the type, requires dependencies, classifier generic type and element
 * override that this class reads and writes but does not declare. Generic lookups by property name
 * go through KEY_INDEX and the two getValueForMetaProperty switches, which forward to the typed
 * getters and fall back to the superclass for other names. Fluent setters assign fields and return
 * this, while the requires collection is turned into a mutable list only when it is changed in
 * place. Equality, hashing and deep validation all work from instance, methodName and type, and
 * validation also walks requires.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/* WARNING: This is a generated file. Changes here may be lost if the file is regenerated. */
public class Root_meta_external_language_java_metamodel_MethodReference_Impl extends Root_meta_external_language_java_metamodel_Code_Impl implements Root_meta_external_language_java_metamodel_MethodReference
{
    public static final String tempTypeName = "MethodReference";

    /**
     * The same path string is returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::MethodReference";

    /**
     * Each withKeys call files property names under the type path that owns them, such as requires
     * and type under Code, which gives six names in all to match the builder size; getKeys and
     * getRealKeyByName read only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::external::language::java::metamodel::Code", "requires", new String[]{"type"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::language::java::metamodel::MethodReference", "instance", new String[]{"methodName"})
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an object built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * These public fields can be written directly, but the instance getter returns the field only
     * when no getter-override executor is set.
     */
    public Root_meta_external_language_java_metamodel_Code _instance;
    public String _methodName;

    public Root_meta_external_language_java_metamodel_MethodReference_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_MethodReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName before any case is
        // tried.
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
            case "instance":
            {
                return ValCoreInstance.toCoreInstance(this._instance());
            }
            case "methodName":
            {
                return ValCoreInstance.toCoreInstance(this._methodName());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
        }
        // Names not matched above, including to-many ones such as requires, are left to the
        // superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Comparing from the literal side lets a null keyName reach the superclass instead of
        // failing here.
        if ("requires".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._requires());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodReference _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodReference _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>  val)
    {
        // RichIterable.getFirst returns null for an empty iterable, so passing an empty collection
        // clears the field, and any elements after the first are ignored; the same holds for the
        // other iterable setters.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodReference _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodReference _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodReference _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride>  val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodReference _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodReference _instance(Root_meta_external_language_java_metamodel_Code val)
    {
        this._instance = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodReference _instance(RichIterable<? extends Root_meta_external_language_java_metamodel_Code>  val)
    {
        return this._instance(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodReference _instanceRemove()
    {
        this._instance = null;
        return this;
    }

    /**
     * Unlike the fluent setter, this returns nothing and bypasses any element override.
     */
    public void _reverse_instance(Root_meta_external_language_java_metamodel_Code val)
    {
        this._instance = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever is
     * passed.
     */
    public void _sever_reverse_instance(Root_meta_external_language_java_metamodel_Code val)
    {
        this._instance = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _instance()
    {
        // A non-null override that is not a GetterOverrideExecutor is ignored, and the stored
        // field is returned instead.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_language_java_metamodel_Code) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::MethodReference", "instance");
        }
        else
        {
            return this._instance;
        }
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodReference _methodName(String val)
    {
        this._methodName = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodReference _methodName(RichIterable<? extends String>  val)
    {
        return this._methodName(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodReference _methodNameRemove()
    {
        this._methodName = null;
        return this;
    }

    @Override
    public String _methodName()
    {
        return this._methodName;
    }

    /**
     * With a null value, add=false resets the list to a new empty mutable list and add=true does
     * nothing; a non-null value is either appended or replaces the whole list with a one-element
     * list.
     */
    private Root_meta_external_language_java_metamodel_MethodReference _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add)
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
            // the current collection may be immutable; copy it before adding
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList)this._requires).add(val);
        }
        else
        {
            this._requires = (MutableList)(val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * When add is false the given iterable is stored as is, not copied, so if it is already a
     * MutableList, later adds and removes change the caller's list as well.
     */
    private Root_meta_external_language_java_metamodel_MethodReference _requires(RichIterable< ? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add)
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

    @Override
    public Root_meta_external_language_java_metamodel_MethodReference _requires(RichIterable< ? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        // This replaces the whole collection, while the two Add methods below append.
        return this._requires(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodReference _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // The single value is wrapped in a one-element immutable list so it can take the same
        // append path as addAll.
        return this._requires(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodReference _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency>  val)
    {
        return this._requires(val, true);
    }

    /**
    * Purges collection for given property.
    */
    @Override
    public Root_meta_external_language_java_metamodel_MethodReference _requiresRemove()
    {
        // A new empty list is assigned instead of clearing in place, so a list obtained earlier
        // from the getter keeps its elements.
        this._requires = Lists.mutable.empty();
        return this;
    }

    /**
    * removes value from given collection for property
    */
    @Override
    public Root_meta_external_language_java_metamodel_MethodReference _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // The collection is copied first when needed, then List.remove(Object) drops only the
        // first equal element and leaves the list unchanged if no element matches.
        if (!(this._requires instanceof MutableList))
        {
            this._requires = this._requires.toList();
        }
        ((MutableList)this._requires).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodReference _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodReference _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type>  val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodReference _typeRemove()
    {
        this._type = null;
        return this;
    }

    @java.lang.Override
    public Root_meta_external_language_java_metamodel_MethodReference _typeCoreInstance(CoreInstance val)
    {
        // Setting the type from a raw CoreInstance always throws; use the typed _type setter
        // instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodReference copy()
    {
        return new Root_meta_external_language_java_metamodel_MethodReference_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_MethodReference_Impl(Root_meta_external_language_java_metamodel_MethodReference src)
    {
        // The cast means the source must be this implementation, or a ClassCastException is
        // thrown.
        this("Anonymous_NoCounter");
        // Scalar properties share the source's references, while requires gets a fresh mutable
        // list, so adding to or removing from the copy's list does not affect the source, though
        // both lists hold the same dependency objects.
        this.classifier = ((Root_meta_external_language_java_metamodel_MethodReference_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_MethodReference_Impl)src)._elementOverride;
        this._instance = ((Root_meta_external_language_java_metamodel_MethodReference_Impl)src)._instance;
        this._type = ((Root_meta_external_language_java_metamodel_MethodReference_Impl)src)._type;
        this._methodName = ((Root_meta_external_language_java_metamodel_MethodReference_Impl)src)._methodName;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_MethodReference_Impl)src)._classifierGenericType;
        this._requires = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_MethodReference_Impl)src)._requires);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_external_language_java_metamodel_MethodReference))
        {
            return false;
        }
        Root_meta_external_language_java_metamodel_MethodReference that = (Root_meta_external_language_java_metamodel_MethodReference) o;
        // Only the path, instance, methodName and type are compared; requires,
        // classifierGenericType and elementOverride do not affect equality, and instance is read
        // through its getter, so an element override takes part.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
                org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._instance(), that._instance()) &&
                org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._methodName(), that._methodName()) &&
                org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._type(), that._type());
    }

    @Override
    public int pureHashCode()
    {
        // The fields are read directly, not through getters, and combined by multiplying by 31:
        // with hashes a, b and c the result is (31a + b) * 31 + c, that is 961a + 31b + c, with
        // int overflow wrapping silently.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._instance);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._methodName);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._type);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Every instance returns the same constant, so the path check in pureEquals only requires
        // the other object to report this same path.
        return "Root::meta::external::language::java::metamodel::MethodReference";
    }

    @Override
    public Root_meta_external_language_java_metamodel_MethodReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle that leads back here stops at once, and
        // the object is validated at most once, which means a shallow call made first also stops a
        // later deep call from reaching children.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._instance()!= null)
                {
                    this._instance()._validate( goDeep,  sourceInformation, es);
                }
                // Each dependency is validated with the same goDeep, source information and
                // execution support, and an empty requires list makes no calls.
                for (Root_meta_external_language_java_metamodel_CodeDependency o : this._requires())
                {
                    o._validate( goDeep,  sourceInformation, es);
                }
                if (this._type()!= null)
                {
                    this._type()._validate( goDeep,  sourceInformation, es);
                }
            }
        }
        // Returns this whether or not validation ran, so calls can be chained.
        return this;
    }
}
