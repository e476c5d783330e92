/*
 * Holds the parts of a for-statement node in a Java code model: four to-one code parts (init,
 * test, update, body), a type, a list of code dependencies, a classifier generic type and an
 * element override. Fluent setters store values in fields and return the same instance, while
 * every to-one getter first checks whether the element override is a GetterOverrideExecutor and,
 * if so, asks it for the value instead of reading the field. Generic callers reach the same values
 * by property name through the key index and the meta-property lookups. Copying, structural
 * equality, hashing and one-time recursive validation all build on these getters and fields.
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

public class Root_meta_external_language_java_metamodel_For_Impl extends Root_meta_external_language_java_metamodel_Statement_Impl implements Root_meta_external_language_java_metamodel_For
{
    public static final String tempTypeName = "For";
    /**
     * Returned by getFullSystemPath, so it takes part in pureEquals; every instance of this class
     * reports the same path.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::For";
    /**
     * Groups each property name under the type path that declares it; getKeys and getRealKeyByName
     * answer from this table, and the names match the cases handled by the two meta-property
     * lookups below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::external::language::java::metamodel::Code", "requires", new String[]{"type"})
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::external::language::java::metamodel::For", "body", new String[]{"init", "test", "update"})
            .build();

    private CoreInstance classifier;
    /**
     * The public fields hold the stored values; the copy constructor and pureHashCode read them
     * directly, while getters may return an overridden value instead.
     */
    public Root_meta_external_language_java_metamodel_Code _body;
    public Root_meta_external_language_java_metamodel_Code _init;
    public Root_meta_external_language_java_metamodel_Code _test;
    public Root_meta_external_language_java_metamodel_Code _update;

    public Root_meta_external_language_java_metamodel_For_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced with the fixed name "Anonymous_NoCounter" before delegating, so the
     * instance always gets a non-null name.
     */
    public Root_meta_external_language_java_metamodel_For_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Switching on a String throws NullPointerException for a null key; any key not matched
        // here, such as one declared higher up, falls through to the superclass.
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
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "init":
            {
                return ValCoreInstance.toCoreInstance(this._init());
            }
            case "test":
            {
                return ValCoreInstance.toCoreInstance(this._test());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "update":
            {
                return ValCoreInstance.toCoreInstance(this._update());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Written as a constant-first equals so a null key falls through to the superclass instead
        // of throwing.
        if ("requires".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._requires());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_java_metamodel_For _body(Root_meta_external_language_java_metamodel_Code val)
    {
        this._body = val;
        return (Root_meta_external_language_java_metamodel_For)this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_For _body(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._body(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_For _bodyRemove()
    {
        this._body = null;
        return (Root_meta_external_language_java_metamodel_For)this;
    }

    /**
     * Sets the field directly without returning the instance, unlike the fluent setter.
     */
    public void _reverse_body(Root_meta_external_language_java_metamodel_Code val)
    {
        this._body = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the stored one.
     */
    public void _sever_reverse_body(Root_meta_external_language_java_metamodel_Code val)
    {
        this._body = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _body()
    {
        // Calls _elementOverride() twice per read; when it is a GetterOverrideExecutor the stored
        // field is ignored entirely and the executor's to-one result for property "body" is cast
        // to Code.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::For", "body"):this._body;
    }

    @Override
    public Root_meta_external_language_java_metamodel_For _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_external_language_java_metamodel_For)this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_For _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_For _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_external_language_java_metamodel_For)this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_For _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_external_language_java_metamodel_For)this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_For _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_For _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_external_language_java_metamodel_For)this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_For _init(Root_meta_external_language_java_metamodel_Code val)
    {
        this._init = val;
        return (Root_meta_external_language_java_metamodel_For)this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_For _init(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._init(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_For _initRemove()
    {
        this._init = null;
        return (Root_meta_external_language_java_metamodel_For)this;
    }

    public void _reverse_init(Root_meta_external_language_java_metamodel_Code val)
    {
        this._init = val;
    }

    public void _sever_reverse_init(Root_meta_external_language_java_metamodel_Code val)
    {
        this._init = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _init()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::For", "init"):this._init;
    }

    /**
     * With add true a null value leaves the list unchanged; with add false a null value resets it
     * to a new empty list, and a non-null one replaces it with a one-element list.
     */
    private Root_meta_external_language_java_metamodel_For _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add)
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
            // The stored collection may be any RichIterable, so it is first replaced by a mutable
            // copy from toList before anything is appended.
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList)this._requires).add(val);
        }
        else
        {
            this._requires = (val == null)?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return (Root_meta_external_language_java_metamodel_For)this;
    }

    /**
     * Appends every element when add is true; otherwise stores the caller's collection itself, so
     * if that is a MutableList, later adds and removes act on that same list object.
     */
    private Root_meta_external_language_java_metamodel_For _requires(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add)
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
        return (Root_meta_external_language_java_metamodel_For)this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_For _requires(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_For _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Wraps the single value in an immutable list and reuses the append path, so the value is
        // added to the end of a mutable list.
        return this._requires(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_For _requiresAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_For _requiresRemove()
    {
        // Always leaves a fresh empty mutable list rather than null, so later adds and the loop in
        // _validate can proceed.
        this._requires = Lists.mutable.empty();
        return (Root_meta_external_language_java_metamodel_For)this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_For _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Converts to a mutable copy first for the same reason as in the add path; remove then
        // drops only the first element equal to val and does nothing if none matches.
        if (!(this._requires instanceof MutableList))
        {
            this._requires = this._requires.toList();
        }
        ((MutableList)this._requires).remove(val);
        return (Root_meta_external_language_java_metamodel_For)this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_For _test(Root_meta_external_language_java_metamodel_Code val)
    {
        this._test = val;
        return (Root_meta_external_language_java_metamodel_For)this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_For _test(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._test(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_For _testRemove()
    {
        this._test = null;
        return (Root_meta_external_language_java_metamodel_For)this;
    }

    public void _reverse_test(Root_meta_external_language_java_metamodel_Code val)
    {
        this._test = val;
    }

    public void _sever_reverse_test(Root_meta_external_language_java_metamodel_Code val)
    {
        this._test = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _test()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::For", "test"):this._test;
    }

    @Override
    public Root_meta_external_language_java_metamodel_For _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return (Root_meta_external_language_java_metamodel_For)this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_For _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_For _typeRemove()
    {
        this._type = null;
        return (Root_meta_external_language_java_metamodel_For)this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_For _typeCoreInstance(CoreInstance val)
    {
        // Always throws, so a type can only be set through the typed _type setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_For _update(Root_meta_external_language_java_metamodel_Code val)
    {
        this._update = val;
        return (Root_meta_external_language_java_metamodel_For)this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_For _update(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._update(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_For _updateRemove()
    {
        this._update = null;
        return (Root_meta_external_language_java_metamodel_For)this;
    }

    public void _reverse_update(Root_meta_external_language_java_metamodel_Code val)
    {
        this._update = val;
    }

    public void _sever_reverse_update(Root_meta_external_language_java_metamodel_Code val)
    {
        this._update = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _update()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::For", "update"):this._update;
    }

    /**
     * The copy shares the same code, type and override objects as the source, but gets its own
     * dependency list.
     */
    @Override
    public Root_meta_external_language_java_metamodel_For copy()
    {
        return new Root_meta_external_language_java_metamodel_For_Impl(this);
    }

    /**
     * Casts src to this class to read its fields, so a For implemented by another class makes this
     * constructor throw ClassCastException.
     */
    public Root_meta_external_language_java_metamodel_For_Impl(Root_meta_external_language_java_metamodel_For src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_For_Impl)src).classifier;
        this._update = ((Root_meta_external_language_java_metamodel_For_Impl)src)._update;
        this._body = ((Root_meta_external_language_java_metamodel_For_Impl)src)._body;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_For_Impl)src)._elementOverride;
        this._test = ((Root_meta_external_language_java_metamodel_For_Impl)src)._test;
        this._init = ((Root_meta_external_language_java_metamodel_For_Impl)src)._init;
        this._type = ((Root_meta_external_language_java_metamodel_For_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_For_Impl)src)._classifierGenericType;
        // Copies the elements into a new mutable list so adding to or removing from one instance's
        // dependencies does not change the other's.
        this._requires = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_For_Impl)src)._requires);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Any object implementing the For interface can match, not only this class, as long as it
        // reports the same system path.
        if (!(o instanceof Root_meta_external_language_java_metamodel_For))
        {
            return false;
        }
        Root_meta_external_language_java_metamodel_For that = (Root_meta_external_language_java_metamodel_For) o;
        // Compares the five to-one values through their getters, so overridden values are used;
        // requires, classifierGenericType and elementOverride are not compared.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._body(), that._body()) && CompiledSupport.equal(this._init(), that._init()) && CompiledSupport.equal(this._test(), that._test()) && CompiledSupport.equal(this._type(), that._type()) && CompiledSupport.equal(this._update(), that._update());
    }

    @Override
    public int pureHashCode()
    {
        // Reads the fields directly instead of the getters, over the same five properties that
        // pureEquals compares.
        int result = CompiledSupport.safeHashCode(this._body);
        // Builds a base-31 polynomial with int overflow wrapping: if body hashes to 1 and the
        // other four to 0, the result is 1 × 31^4 = 923521.
        result = 31 * result + CompiledSupport.safeHashCode(this._init);
        result = 31 * result + CompiledSupport.safeHashCode(this._test);
        result = 31 * result + CompiledSupport.safeHashCode(this._type);
        result = 31 * result + CompiledSupport.safeHashCode(this._update);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_language_java_metamodel_For_Impl.tempFullTypeId;
    }


    @Override
    public Root_meta_external_language_java_metamodel_For_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // Runs the checks at most once per instance, guarded by the compile-state flag.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before descending, so a path through the children that leads back to
            // this instance stops here instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the call only marks this instance as validated and does not touch
            // its children.
            if (goDeep)
            {

                // Children are validated in the order body, init, requires, test, type, update;
                // null to-one values are skipped, and each child receives the same goDeep flag,
                // source information and execution support.
                if (this._body() != null)
                {
                    this._body()._validate(goDeep, sourceInformation, es);
                }
                if (this._init() != null)
                {
                    this._init()._validate(goDeep, sourceInformation, es);
                }
                // Reads the list through the getter and validates each dependency in list order.
                for (Root_meta_external_language_java_metamodel_CodeDependency o : this._requires())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._test() != null)
                {
                    this._test()._validate(goDeep, sourceInformation, es);
                }
                if (this._type() != null)
                {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
                if (this._update() != null)
                {
                    this._update()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this instance whether or not any validation ran, so calls can be chained.
        return this;
    }

}
