/*
 * Represents a while-loop node of the Java metamodel in compiled mode: a test code node, a then
 * code node, a type, a list of code dependencies, and the generic-type and element-override slots.
 * Typed setters write fields and return this. The test and then getters first check the element
 * override and, when it is a GetterOverrideExecutor, return its result in place of the stored
 * field. The same values are reachable by key name through the metaproperty lookups backed by
 * KEY_INDEX. Equality uses test, then and type, and _validate descends into requires, test, then
 * and type once per instance.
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

public class Root_meta_external_language_java_metamodel_While_Impl extends Root_meta_external_language_java_metamodel_Statement_Impl implements Root_meta_external_language_java_metamodel_While
{
    public static final String tempTypeName = "While";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::While";
    /**
     * Six property names keyed by the declaring metamodel type. The two While entries are what
     * make test and then visible to getKeys and resolvable by getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
                     .withKeys("Root::meta::external::language::java::metamodel::Code", "requires", "type")
                     .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                     .withKeys("Root::meta::external::language::java::metamodel::While", "test", "then")
                     .build();

    public Root_meta_external_language_java_metamodel_While_Impl(String sourceName)
    {
        super(sourceName);
    }

    /**
     * A null name falls back to "Anonymous_NoCounter", the same fixed source name the copy
     * constructor uses. Source information and classifier are stored as passed.
     */
    public Root_meta_external_language_java_metamodel_While_Impl(String __name, SourceInformation __sourceInformation, CoreInstance classifier)
    {
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Left null by the one-argument constructor and copied by reference in the copy constructor.
     */
    private CoreInstance classifier;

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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Test and then go through their getters, so a key lookup sees the same override-resolved
        // value as a direct _test() or _then() call.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "test":
                return ValCoreInstance.toCoreInstance(this._test());
            case "then":
                return ValCoreInstance.toCoreInstance(this._then());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Requires is the only many-valued key handled here; its elements are converted one by
            // one with ValCoreInstance.toCoreInstances.
            case "requires":
                return ValCoreInstance.toCoreInstances(this._requires());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_java_metamodel_While _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_While _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses the first element only; an empty iterable yields null from getFirst and so clears
        // the generic type.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_While _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_While _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_While _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_While _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * With add false the list becomes a new mutable list containing only val, or an empty one when
     * val is null. With add true a non-null val is appended, and a null one changes nothing.
     */
    private Root_meta_external_language_java_metamodel_While _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requires = (RichIterable) Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // Replace mode may have stored an immutable or other non-mutable RichIterable, so
            // toList makes a mutable copy before the append.
            if (!(this._requires instanceof MutableList))
            {
                this._requires = (RichIterable) this._requires.toList();
            }
            ((MutableList) this._requires).add(val);
        }
        else
        {
            this._requires = (val == null) ? (RichIterable) Lists.mutable.empty() : (RichIterable) Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In replace mode val is kept by reference, not copied. Later adds and removes first copy a
     * non-mutable value into a MutableList, but if the caller passed a MutableList, those calls
     * change that same list.
     */
    private Root_meta_external_language_java_metamodel_While _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add)
    {
        if (add)
        {
            if (!(this._requires instanceof MutableList))
            {
                this._requires = (RichIterable) this._requires.toList();
            }
            ((MutableList) this._requires).addAllIterable(val);
        }
        else
        {
            this._requires = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_While _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_While _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Wraps val in a one-element immutable list and appends it through the bulk path; requires
        // [d1] followed by _requiresAdd(d2) gives [d1, d2].
        return this._requires((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_While _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_While _requiresRemove()
    {
        // Resets to a new empty mutable list, not null, so a later add appends without conversion.
        this._requires = (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_While _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // List.remove drops only the first element equal to val; later duplicates stay.
        if (!(this._requires instanceof MutableList))
        {
            this._requires = (RichIterable) this._requires.toList();
        }
        ((MutableList) this._requires).remove(val);
        return this;
    }

    /**
     * Public field holding the stored test value; the _test() getter returns something else when
     * an override executor is set.
     */
    public Root_meta_external_language_java_metamodel_Code _test;

    @Override
    public Root_meta_external_language_java_metamodel_While _test(Root_meta_external_language_java_metamodel_Code val)
    {
        this._test = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_While _test(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._test((Root_meta_external_language_java_metamodel_Code) val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_While _testRemove()
    {
        this._test = null;
        return this;
    }

    /**
     * Like the other _reverse and _sever_reverse methods, writes the field directly and returns
     * nothing, so it cannot be chained.
     */
    public void _reverse_test(Root_meta_external_language_java_metamodel_Code val)
    {
        this._test = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_test(Root_meta_external_language_java_metamodel_Code val)
    {
        this._test = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _test()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne for the While type path and property name test, and the stored _test field
        // is ignored. Any other override, or none, yields the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::While", "test") : this._test;
    }

    public Root_meta_external_language_java_metamodel_Code _then;

    @Override
    public Root_meta_external_language_java_metamodel_While _then(Root_meta_external_language_java_metamodel_Code val)
    {
        this._then = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_While _then(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._then((Root_meta_external_language_java_metamodel_Code) val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_While _thenRemove()
    {
        this._then = null;
        return this;
    }

    public void _reverse_then(Root_meta_external_language_java_metamodel_Code val)
    {
        this._then = val;
    }

    public void _sever_reverse_then(Root_meta_external_language_java_metamodel_Code val)
    {
        this._then = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _then()
    {
        // Same override rule as _test(). With an executor override set, _thenRemove() still clears
        // the field, but _then() returns whatever executeToOne yields for then.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::While", "then") : this._then;
    }

    @Override
    public Root_meta_external_language_java_metamodel_While _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_While _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._type((Root_meta_external_language_java_metamodel_Type) val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_While _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_While _typeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_While copy()
    {
        return new Root_meta_external_language_java_metamodel_While_Impl(this);
    }

    /**
     * Copy constructor used by copy(). All single-valued references, including test and then, are
     * shared rather than cloned, and only requires gets a fresh mutable list. It reads raw fields,
     * not the override-aware getters. The source must be a While_Impl because of the casts.
     */
    public Root_meta_external_language_java_metamodel_While_Impl(Root_meta_external_language_java_metamodel_While src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_While_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_While_Impl)src)._elementOverride;
        this._test = ((Root_meta_external_language_java_metamodel_While_Impl)src)._test;
        this._then = ((Root_meta_external_language_java_metamodel_While_Impl)src)._then;
        this._type = ((Root_meta_external_language_java_metamodel_While_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_While_Impl)src)._classifierGenericType;
        this._requires = (RichIterable) Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_While_Impl)src)._requires);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_external_language_java_metamodel_While))
        {
            return false;
        }
        Root_meta_external_language_java_metamodel_While that = (Root_meta_external_language_java_metamodel_While) o;
        // Compares test, then and type through their getters, so override-resolved values take
        // part; the type-path check comes first.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._test(), that._test()) && CompiledSupport.equal(this._then(), that._then()) && CompiledSupport.equal(this._type(), that._type());
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the stored fields directly, multiplying by 31 at each step: the result is 961
        // times the test hash plus 31 times the then hash plus the type hash, wrapping on int
        // overflow. For hashes 1, 2 and 3 that is 961 + 62 + 3 = 1026.
        int result = CompiledSupport.safeHashCode(this._test);
        result = 31 * result + CompiledSupport.safeHashCode(this._then);
        result = 31 * result + CompiledSupport.safeHashCode(this._type);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::metamodel::While";
    }

    @Override
    public Root_meta_external_language_java_metamodel_While_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking the instance before descending stops repeat visits and ends cycles through test
        // or then. Because the mark is set even when goDeep is false, a shallow first call keeps a
        // later deep call from visiting children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                //Validate children
                for (Root_meta_external_language_java_metamodel_CodeDependency o : this._requires())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

                //Validate child
                if (this._test() != null)
                {
                    // Uses the getters, so with an override executor the test and then that get
                    // validated are the override's results, not the stored fields.
                    this._test()._validate(goDeep, sourceInformation, es);
                }

                //Validate child
                if (this._then() != null)
                {
                    this._then()._validate(goDeep, sourceInformation, es);
                }

                //Validate child
                if (this._type() != null)
                {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
