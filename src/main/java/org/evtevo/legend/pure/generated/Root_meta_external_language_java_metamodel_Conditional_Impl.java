/*
 * Represents a conditional code node with three Code-valued properties: test, then and else. Its
 * other properties are type, requires, classifierGenericType and elementOverride. Values can be
 * reached in two ways: through the typed fluent setters and getters, or by property name through
 * KEY_INDEX and the getValueForMetaProperty methods. The else, test and then getters check
 * elementOverride first, and if it is a GetterOverrideExecutor they return its result instead of
 * the stored field. The requires list is held as a RichIterable and turned into a MutableList only
 * when it is changed in place. copy, pureEquals, pureHashCode and _validate all work from the same
 * set of fields.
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

/**
 * Storage for type, requires, classifierGenericType and elementOverride comes from the parent
 * class; only test, then and else are declared here.
 */
public class Root_meta_external_language_java_metamodel_Conditional_Impl extends Root_meta_external_language_java_metamodel_Code_Impl implements Root_meta_external_language_java_metamodel_Conditional {
    public static final String tempTypeName = "Conditional";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::Conditional";
    /**
     * Holds seven names in three groups, each tagged with the path of the type that declares them.
     * getKeys and getRealKeyByName answer from this index alone, so a property missing here is
     * also missing from name-based lookups.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys(
            "Root::meta::external::language::java::metamodel::Code", "requires", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::language::java::metamodel::Conditional", "else", "test", "then").build();
    /**
     * Only the three-argument and copying constructors set this; after the one-argument
     * constructor, getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * These three fields are public, so code that reads them directly gets the stored value and
     * skips the override lookup the getters perform.
     */
    public Root_meta_external_language_java_metamodel_Code _else;
    public Root_meta_external_language_java_metamodel_Code _test;
    public Root_meta_external_language_java_metamodel_Code _then;

    public Root_meta_external_language_java_metamodel_Conditional_Impl(final String name) {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same name the copying constructor uses.
     */
    public Root_meta_external_language_java_metamodel_Conditional_Impl(final String name, final SourceInformation sourceInformation, final CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(final String name) {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(final String keyName) {
        // test, then and else are read through their getters, so an element override applies to
        // name-based reads as well. Each value is passed through ValCoreInstance.toCoreInstance,
        // and any other name, "requires" included, goes to the parent class.
        switch (keyName) {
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
            case "else":
                return ValCoreInstance.toCoreInstance(this._else());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(final String keyName) {
        // "requires" is the only many-valued name handled here; every other name is passed to the
        // parent.
        if ("requires".equals(keyName)) {
            return ValCoreInstance.toCoreInstances(this._requires());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Conditional _classifierGenericType(final GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Conditional _classifierGenericType(final RichIterable<? extends GenericType> val) {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument clears
        // the property and elements after the first are ignored. The other iterable setters in
        // this class behave the same way.
        GenericType first = val.getFirst();
            return this._classifierGenericType(first);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Conditional _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Conditional _elementOverride(final ElementOverride val) {
        // Setting a GetterOverrideExecutor here redirects the _else, _test and _then getters to
        // it.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Conditional _elementOverride(final RichIterable<? extends ElementOverride> val) {
        ElementOverride first = val.getFirst();
            return this._elementOverride(first);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Conditional _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Conditional _else(final Root_meta_external_language_java_metamodel_Code val) {
        this._else = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Conditional _else(final RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val) {
        Root_meta_external_language_java_metamodel_Code first = val.getFirst();
            return this._else(first);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Conditional _elseRemove() {
        this._else = null;
        return this;
    }

    /**
     * Sets the field without returning this. The sever variant clears the field whatever value is
     * passed, and the test and then pairs below work the same way.
     */
    public void _reverse_else(final Root_meta_external_language_java_metamodel_Code val) {
        this._else = val;
    }

    public void _sever_reverse_else(final Root_meta_external_language_java_metamodel_Code val) {
        this._else = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _else() {
        // When the element override is a GetterOverrideExecutor, its executeToOne result for this
        // instance and "else" is cast to Code and returned. A null override, or one of any other
        // type, falls back to the stored _else.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::Conditional", "else")) : this._else;
    }

    /**
     * When val is null, add=false resets the list to a new empty mutable list and add=true changes
     * nothing.
     */
    private Root_meta_external_language_java_metamodel_Conditional _requires(final Root_meta_external_language_java_metamodel_CodeDependency val, final boolean add) {
        if (val == null) {
            if (!add) {
                this._requires = (RichIterable) Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // A stored list that is not a MutableList is first replaced by toList(), a mutable
            // list holding the same elements, so the append can happen in place.
            if (!(this._requires instanceof MutableList)) {
                this._requires = this._requires.toList();
            }
            ((MutableList) this._requires).add(val);
        }
        else {
            this._requires = (val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_language_java_metamodel_CodeDependency[]{ val }));
        }
        return this;
    }

    /**
     * With add=true, every element of val is appended after the stored list is made mutable. With
     * add=false, val itself becomes the stored list, kept by reference.
     */
    private Root_meta_external_language_java_metamodel_Conditional _requires(final RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, final boolean add) {
        if (add) {
            if (!(this._requires instanceof MutableList)) {
                this._requires = this._requires.toList();
            }
            ((MutableList) this._requires).addAllIterable(val);
        }
        else {
            this._requires = (RichIterable) val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Conditional _requires(final RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val) {
        return this._requires(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Conditional _requiresAdd(final Root_meta_external_language_java_metamodel_CodeDependency val) {
        // Wraps the single value in a one-element immutable list and appends it through the
        // iterable path.
        return this._requires((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Conditional _requiresAddAll(final RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val) {
        return this._requires(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Conditional _requiresRemove() {
        // Clearing installs a new empty mutable list rather than null, so later adds and removes
        // in this class still find a list.
        this._requires = (RichIterable) Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Conditional _requiresRemove(final Root_meta_external_language_java_metamodel_CodeDependency val) {
        // The list is made mutable the same way as in the add path. remove then drops the first
        // element equal to val and leaves the list unchanged if nothing matches.
        if (!(this._requires instanceof MutableList)) {
            this._requires = this._requires.toList();
        }
        ((MutableList) this._requires).remove((Object) val);
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Conditional _test(final Root_meta_external_language_java_metamodel_Code val) {
        this._test = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Conditional _test(final RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val) {
        Root_meta_external_language_java_metamodel_Code first = val.getFirst();
            return this._test(first);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Conditional _testRemove() {
        this._test = null;
        return this;
    }

    public void _reverse_test(final Root_meta_external_language_java_metamodel_Code val) {
        this._test = val;
    }

    public void _sever_reverse_test(final Root_meta_external_language_java_metamodel_Code val) {
        this._test = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _test() {
        // Uses the same override lookup as _else, with the property name "test".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::Conditional", "test")) : this._test;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Conditional _then(final Root_meta_external_language_java_metamodel_Code val) {
        this._then = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Conditional _then(final RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val) {
        Root_meta_external_language_java_metamodel_Code first = val.getFirst();
            return this._then(first);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Conditional _thenRemove() {
        this._then = null;
        return this;
    }

    public void _reverse_then(final Root_meta_external_language_java_metamodel_Code val) {
        this._then = val;
    }

    public void _sever_reverse_then(final Root_meta_external_language_java_metamodel_Code val) {
        this._then = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _then() {
        // Uses the same override lookup as _else, with the property name "then".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::Conditional", "then")) : this._then;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Conditional _type(final Root_meta_external_language_java_metamodel_Type val) {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Conditional _type(final RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val) {
        Root_meta_external_language_java_metamodel_Type first = val.getFirst();
            return this._type(first);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Conditional _typeRemove() {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Conditional _typeCoreInstance(final CoreInstance val) {
        // Always throws, so type can only be set through the typed _type setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_Conditional copy() {
        return new Root_meta_external_language_java_metamodel_Conditional_Impl(this);
    }

    /**
     * Makes a shallow copy: test, then, else, type, classifier, classifierGenericType and
     * elementOverride share references with src. requires gets a new mutable list of the same
     * elements, so adding to or removing from one list leaves the other as it is. src must be this
     * implementation class, or the casts throw ClassCastException.
     */
    public Root_meta_external_language_java_metamodel_Conditional_Impl(final Root_meta_external_language_java_metamodel_Conditional src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_Conditional_Impl) src).classifier;
        this._else = ((Root_meta_external_language_java_metamodel_Conditional_Impl) src)._else;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_Conditional_Impl) src)._elementOverride;
        this._test = ((Root_meta_external_language_java_metamodel_Conditional_Impl) src)._test;
        this._then = ((Root_meta_external_language_java_metamodel_Conditional_Impl) src)._then;
        this._type = ((Root_meta_external_language_java_metamodel_Conditional_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_Conditional_Impl) src)._classifierGenericType;
        this._requires = (RichIterable) Lists.mutable.ofAll((Iterable) ((Root_meta_external_language_java_metamodel_Conditional_Impl) src)._requires);
    }

    @Override
    public boolean pureEquals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Root_meta_external_language_java_metamodel_Conditional)) {
            return false;
        }
        Root_meta_external_language_java_metamodel_Conditional that = (Root_meta_external_language_java_metamodel_Conditional)o;
        // Two objects are equal when they report the same full system path and give equal values
        // for the else, test, then and type getters. requires, classifierGenericType and
        // elementOverride are not compared.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal((Object) this._else(), (Object) that._else()) && CompiledSupport.equal((Object) this._test(), (Object) that._test()) && CompiledSupport.equal((Object) this._then(), (Object) that._then()) && CompiledSupport.equal((Object) this._type(), (Object) that._type());
    }

    @Override
    public int pureHashCode() {
        // Reads the four fields directly rather than through the getters. With h standing for
        // CompiledSupport.safeHashCode, the result is ((h(else)*31 + h(test))*31 + h(then))*31 +
        // h(type).
        int result = CompiledSupport.safeHashCode((Object) this._else);
        result = 31 * result + CompiledSupport.safeHashCode((Object) this._test);
        result = 31 * result + CompiledSupport.safeHashCode((Object) this._then);
        result = 31 * result + CompiledSupport.safeHashCode((Object) this._type);
        return result;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::external::language::java::metamodel::Conditional";
    }

    @Override
    public Root_meta_external_language_java_metamodel_Conditional_Impl _validate(final boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es) {
        // The flag is set before any recursion, so a second call, including one reached through a
        // cycle of child values, returns at once without revisiting the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without goDeep, only the flag is set. With it, else, each requires entry, test, then
            // and type are validated in that order with the same arguments, and null single values
            // are skipped.
            if (goDeep) {
                if (this._else() != null) {
                    this._else()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_language_java_metamodel_CodeDependency o : this._requires()) {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._test() != null) {
                    this._test()._validate(goDeep, sourceInformation, es);
                }
                if (this._then() != null) {
                    this._then()._validate(goDeep, sourceInformation, es);
                }
                if (this._type() != null) {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
