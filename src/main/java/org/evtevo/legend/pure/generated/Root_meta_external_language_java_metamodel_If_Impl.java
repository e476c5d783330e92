/*
 * Represents an if statement of the Java metamodel as a Pure instance, holding test, then and else
 * Code values plus the inherited type, requires, classifierGenericType and elementOverride values.
 * Fluent setters store a value and return this so calls can be chained, while the test, then and
 * else getters hand off to a GetterOverrideExecutor when one is installed as the element override.
 * Reflective lookup by key name goes through the static KEY_INDEX and the getters, and any key not
 * handled here falls back to the superclass. The copy constructor, pureEquals, pureHashCode and
 * _validate handle duplication, value equality and one-time constraint marking with optional
 * recursion into child values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class Root_meta_external_language_java_metamodel_If_Impl extends Root_meta_external_language_java_metamodel_Statement_Impl implements Root_meta_external_language_java_metamodel_If
{
    public static final String tempTypeName = "If";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::If";

    /**
     * Seven keys are grouped under the type that declares them: two from Code, two from Any and
     * three from If. getRealKeyByName uses this grouping to map a short key such as "test" to its
     * owning type path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::external::language::java::metamodel::Code","requires", "type").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride").withKeys("Root::meta::external::language::java::metamodel::If","else", "test", "then").build();
    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built from an id alone reports a null classifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;


    public Root_meta_external_language_java_metamodel_Code _else;
    public Root_meta_external_language_java_metamodel_Code _test;
    public Root_meta_external_language_java_metamodel_Code _then;

    public Root_meta_external_language_java_metamodel_If_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_If_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, so the single-argument constructor
        // never receives null.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier() {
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
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter rather than the field, so an installed getter
        // override decides the value that is returned. "requires" is absent because it is a
        // to-many key, and any other key goes to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "else":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_else());
            }
            case "test":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_test());
            }
            case "then":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_then());
            }
            case "type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "requires" is the only to-many key handled at this level, and every other key is left to
        // the superclass.
        return "requires".equals(keyName) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_requires()) : super.getValueForMetaPropertyToMany(keyName);
    }







    @Override
    public Root_meta_external_language_java_metamodel_If _classifierGenericType(GenericType val) {
        // Writes the field declared in a superclass, because this class declares only _else, _test
        // and _then itself.
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_If _classifierGenericType(RichIterable<? extends GenericType> val) {
        // Only the first element is kept and any further elements are dropped, which fits this
        // to-one property.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_If _classifierGenericTypeRemove() {
        this._classifierGenericType = null;

        return this;
    }


    @Override
    public Root_meta_external_language_java_metamodel_If _elementOverride(ElementOverride val) {
        this._elementOverride = val;

        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_If _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_If _elementOverrideRemove() {
        this._elementOverride = null;

        return this;
    }



    /**
     * Writes the raw field only. When a GetterOverrideExecutor is installed, _else() keeps
     * returning the executor's result instead of this value.
     */
    @Override
    public Root_meta_external_language_java_metamodel_If _else(Root_meta_external_language_java_metamodel_Code val) {
        this._else = val;

        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_If _else(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val) {
        return _else(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_If _elseRemove() {
        this._else = null;

        return this;
    }

    public void _reverse_else(Root_meta_external_language_java_metamodel_Code val)
    {
        this._else = val;
    }

    public void _sever_reverse_else(Root_meta_external_language_java_metamodel_Code val)
    {
        // Clears the field whatever argument is passed, so the argument is not compared with the
        // current value.
        this._else = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _else(){
        // The override is consulted on every read, so swapping or removing elementOverride changes
        // what _else() returns without touching the stored _else.
        if (this._elementOverride() != null && (this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor))
        {
            return (Root_meta_external_language_java_metamodel_Code)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::external::language::java::metamodel::If", "else");
        }
        else
        {
            return this._else;
        }
    }

    /**
     * A null value with add false resets the list to empty, while a null value with add true
     * leaves it unchanged. For a non-null value, add appends and anything else replaces the list
     * with a one-element list.
     */
    private Root_meta_external_language_java_metamodel_If _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add) {
        if (val == null) {
            if (!add) {
                this._requires = Lists.mutable.empty();
            }
            return this;
        }

        if (add) {
            // The stored iterable may be immutable, for example the list from _requiresAdd or one
            // passed straight to the setter, so it is first copied into a list that can be
            // appended to.
            if (!(this._requires instanceof MutableList)) {
                this._requires = this._requires.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>) this._requires).add(val);
        } else {
            this._requires = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_external_language_java_metamodel_If _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add) {
        if (add) {
            if (!(this._requires instanceof MutableList)) {
                this._requires = this._requires.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>) this._requires).addAllIterable(val);
        } else {
            // Keeps the caller's iterable itself rather than a copy. A later add or remove
            // converts it into a separate mutable list before changing anything.
            this._requires = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_If _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val) {
        return this._requires(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_If _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val) {
        // Wraps the single value in an immutable list so the iterable path does the append. For
        // example, starting from an empty immutable list, two calls to _requiresAdd leave a
        // mutable list of two elements.
        return this._requires(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_If _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val) {
        return this._requires(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_If _requiresRemove() {
        this._requires = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_If _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val) {
        // Converts the stored iterable into a mutable list first. remove then drops only the first
        // element equal to val, and does nothing if no element matches.
        if (!(this._requires instanceof MutableList)) {
            this._requires = this._requires.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>)this._requires).remove(val);
        return this;
    }


    @Override
    public Root_meta_external_language_java_metamodel_If _test(Root_meta_external_language_java_metamodel_Code val) {
        this._test = val;

        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_If _test(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val) {
        // As with the other to-one setters, only the first element of val is stored.
        return _test(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_If _testRemove() {
        this._test = null;

        return this;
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
    public Root_meta_external_language_java_metamodel_Code _test(){
        // The same override check as _else(): when the override is a GetterOverrideExecutor, the
        // stored _test is ignored.
        if (this._elementOverride() != null && (this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor))
        {
            return (Root_meta_external_language_java_metamodel_Code)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::external::language::java::metamodel::If", "test");
        }
        else
        {
            return this._test;
        }
    }


    @Override
    public Root_meta_external_language_java_metamodel_If _then(Root_meta_external_language_java_metamodel_Code val) {
        this._then = val;

        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_If _then(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val) {
        return _then(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_If _thenRemove() {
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
    public Root_meta_external_language_java_metamodel_Code _then(){
        // The same override check as _else(): when the override is a GetterOverrideExecutor, the
        // stored _then is ignored.
        if (this._elementOverride() != null && (this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor))
        {
            return (Root_meta_external_language_java_metamodel_Code)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "meta::external::language::java::metamodel::If", "then");
        }
        else
        {
            return this._then;
        }
    }


    @Override
    public Root_meta_external_language_java_metamodel_If _type(Root_meta_external_language_java_metamodel_Type val) {
        this._type = val;

        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_If _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val) {
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_If _typeRemove() {
        this._type = null;

        return this;
    }


    @Override
    public Root_meta_external_language_java_metamodel_If _typeCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        // Setting the type from a raw CoreInstance always fails here, so callers must pass a typed
        // value to _type instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_If copy() {
        return new Root_meta_external_language_java_metamodel_If_Impl(this);
    }

    /**
     * src must be an instance of this implementation class, otherwise the casts throw
     * ClassCastException. Property values are shared references, but requires gets a new mutable
     * list, so later adds and removes on the copy leave the source's list untouched.
     */
    public Root_meta_external_language_java_metamodel_If_Impl(Root_meta_external_language_java_metamodel_If src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_external_language_java_metamodel_If_Impl)src).classifier);
        this._else = ((Root_meta_external_language_java_metamodel_If_Impl)src)._else;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_If_Impl)src)._elementOverride;
        this._test = ((Root_meta_external_language_java_metamodel_If_Impl)src)._test;
        this._then = ((Root_meta_external_language_java_metamodel_If_Impl)src)._then;
        this._type = ((Root_meta_external_language_java_metamodel_If_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_If_Impl)src)._classifierGenericType;
        this._requires = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_If_Impl)src)._requires);
    }

    @Override
    public boolean pureEquals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Root_meta_external_language_java_metamodel_If)) {
            return false;
        }
        Root_meta_external_language_java_metamodel_If that = (Root_meta_external_language_java_metamodel_If) o;
        
        // The system path is a constant of this class, so any two instances pass that check.
        // Equality then rests on else, test, then and type, read through the getters, while
        // requires, classifierGenericType and elementOverride are not compared.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) 
&& org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._else(), that._else())
 && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._test(), that._test())
 && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._then(), that._then())
 && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._type(), that._type())
;
    }

    @Override
    public int pureHashCode() {
        // Reads the stored fields directly rather than through the getters. The result is
        // ((h(else)*31 + h(test))*31 + h(then))*31 + h(type), where h is safeHashCode.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._else);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._test);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._then);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._type);
        return result;
    }

    @Override
    public String getFullSystemPath(){
        return "Root::meta::external::language::java::metamodel::If";
    }
    @Override
    public Root_meta_external_language_java_metamodel_If_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // The state flag is set before any recursion, so reaching this instance again through a
        // cycle returns at once. A shallow call (goDeep false) only sets the flag.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._else() != null){this._else()._validate(goDeep, sourceInformation, es);}
                // Each requires element is cast to CodeDependency before it is validated, so any
                // other element type in the list throws ClassCastException.
                for (org.evtevo.legend.pure.m4.coreinstance.CoreInstance o : this._requires()){
                    ((Root_meta_external_language_java_metamodel_CodeDependency)o)._validate(goDeep, sourceInformation, es);
                }
                if (this._test() != null){this._test()._validate(goDeep, sourceInformation, es);}
                if (this._then() != null){this._then()._validate(goDeep, sourceInformation, es);}
                if (this._type() != null){this._type()._validate(goDeep, sourceInformation, es);}
            }
        }
        return this;
    }
}
